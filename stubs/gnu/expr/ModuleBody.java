// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa version the frames need is not served):
// the base of a compiled module, here only the fallbacks for a selector a module does not own.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw new IllegalStateException("no procedure with selector " + method.selector);
	}

	/** Refuses the call: any answer but 0 is a refusal. */
	public int match0(ModuleMethod method, CallContext context) {
		return -1;
	}
}
