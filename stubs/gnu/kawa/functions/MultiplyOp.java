// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's "*" of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
	public static final MultiplyOp $St = new MultiplyOp();

	public Object apply2(Object arg1, Object arg2) {
		// Always returns a double in this stub, whereas Kawa keeps the product of two integers an
		// exact integer.
		return ((Number) arg1).doubleValue() * ((Number) arg2).doubleValue();
	}
}
