// Stand-in for Kawa's kawa.lib.strings, cut to string-append.
package kawa.lib;

public class strings {
	/**
	 * Appends any object by its text here, whereas Kawa's string-append accepts only strings.
	 */
	public static String stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args)
			text.append(arg);
		return text.toString();
	}
}
