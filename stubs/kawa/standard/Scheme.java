// Stand-in for Kawa's kawa.standard.Scheme, cut to the two comparisons the frames use.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
	public static final NumberCompare numGrt = new NumberCompare(true);
	public static final NumberCompare numLss = new NumberCompare(false);
}
