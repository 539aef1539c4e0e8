// Stand-in for Kawa's gnu.mapping.Procedure, cut to the two-argument call that the frames and the
// runtime make.
package gnu.mapping;

public abstract class Procedure {
	public abstract Object apply2(Object arg1, Object arg2) throws Throwable;
}
