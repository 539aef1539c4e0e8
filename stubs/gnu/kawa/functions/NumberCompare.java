// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a strict ">" or "<" of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
	final boolean greater;

	public NumberCompare(boolean greater) {
		this.greater = greater;
	}

	public Object apply2(Object arg1, Object arg2) {
		double first = ((Number) arg1).doubleValue(), second = ((Number) arg2).doubleValue();
		return greater ? first > second : first < second;
	}
}
