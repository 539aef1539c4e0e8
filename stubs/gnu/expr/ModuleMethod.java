// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module hands out, run by its
// selector through the module's match0 and apply0.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	/** Calls the procedure with no arguments. */
	public Object apply0() throws Throwable {
		if (module.match0(this, new CallContext()) != 0)
			throw new IllegalArgumentException("procedure " + selector + " takes arguments");
		return module.apply0(this);
	}
}
