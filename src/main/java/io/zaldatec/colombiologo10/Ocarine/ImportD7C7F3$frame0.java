/*
 * Tests whether two coordinates, $x and $y, fall strictly between pairs of scaled bounds, using
 * zero-argument procedures that read the coordinates each time they run. Each bound starts from a
 * value that runtime.get$Mnproperty returns for Lit35, divides it by a global looked up in the
 * form environment, and multiplies it by a per-check constant. The checks come in fourteen groups
 * of three: a '>' check, a '<' check, and a combiner that hands both to the runtime's delayed and.
 * Callers reach every body through the ModuleMethod fields, whose selector numbers apply0 and
 * match0 map back to the lambda methods. The frame keeps no state besides $x, $y and those fields,
 * so each call recomputes its bound from scratch.
 */
package io.zaldatec.colombiologo10.Ocarine;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the two compared coordinates. Each pair of comparison
 * lambdas checks one coordinate against a scaled property value; the third
 * lambda of each group combines them with a short-circuit "and".
 * A coordinate that still holds a Package object is treated as unbound.
 */
public class ImportD7C7F3$frame0 extends ModuleBody {

	/**
	 * Compared by the groups at selectors 1-3, 7-9, 13-15, 19-21, 25-27, 31-33 and 37-39. It
	 * starts as null, and null is not a Package, so an unset $x skips the unbound report and
	 * reaches the numeric compare unchanged.
	 */
	Object $x;
	/**
	 * This field is read at call time in the same way as $x. It is reported under the name
	 * Lit61 when it holds a Package.
	 */
	Object $y;
	/**
	 * Each fnK field carries one selector number of this frame, and fnK always runs lambda(K+1):
	 * fn10 is selector 1 and runs lambda11. The final constructor argument 0 declares a procedure
	 * that takes no arguments, which is the only arity that apply0 and match0 below handle.
	 */
	final ModuleMethod fn10 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod fn11 = new ModuleMethod(this, 2, null, 0);
	/**
	 * fn9 is the first combiner. Calling it runs lambda10, which wraps fn10 and fn11. The
	 * combiners always sit third in a run of three, so fn12, fn15, fn18 and so on up to fn48 are
	 * the other thirteen.
	 */
	final ModuleMethod fn9 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod fn13 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod fn14 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod fn12 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod fn16 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod fn17 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod fn15 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod fn19 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod fn20 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod fn18 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod fn22 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod fn23 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod fn21 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod fn25 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod fn26 = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod fn24 = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod fn28 = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod fn29 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod fn27 = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod fn31 = new ModuleMethod(this, 22, null, 0);
	final ModuleMethod fn32 = new ModuleMethod(this, 23, null, 0);
	final ModuleMethod fn30 = new ModuleMethod(this, 24, null, 0);
	final ModuleMethod fn34 = new ModuleMethod(this, 25, null, 0);
	final ModuleMethod fn35 = new ModuleMethod(this, 26, null, 0);
	final ModuleMethod fn33 = new ModuleMethod(this, 27, null, 0);
	final ModuleMethod fn37 = new ModuleMethod(this, 28, null, 0);
	final ModuleMethod fn38 = new ModuleMethod(this, 29, null, 0);
	final ModuleMethod fn36 = new ModuleMethod(this, 30, null, 0);
	final ModuleMethod fn40 = new ModuleMethod(this, 31, null, 0);
	final ModuleMethod fn41 = new ModuleMethod(this, 32, null, 0);
	final ModuleMethod fn39 = new ModuleMethod(this, 33, null, 0);
	final ModuleMethod fn43 = new ModuleMethod(this, 34, null, 0);
	final ModuleMethod fn44 = new ModuleMethod(this, 35, null, 0);
	final ModuleMethod fn42 = new ModuleMethod(this, 36, null, 0);
	final ModuleMethod fn46 = new ModuleMethod(this, 37, null, 0);
	final ModuleMethod fn47 = new ModuleMethod(this, 38, null, 0);
	final ModuleMethod fn45 = new ModuleMethod(this, 39, null, 0);
	final ModuleMethod fn49 = new ModuleMethod(this, 40, null, 0);
	final ModuleMethod fn50 = new ModuleMethod(this, 41, null, 0);
	/**
	 * Selectors run from 1 to 42 without gaps and must keep the same numbers in both switches
	 * below. A new procedure would need a new field, the next free selector (43), and a matching
	 * case in apply0 and in match0.
	 */
	final ModuleMethod fn48 = new ModuleMethod(this, 42, null, 0);

	/**
	 * This combines fn10 (lambda11, $x ">") with fn11 (lambda12, $x "<"). The pair is passed
	 * as procedures rather than values, so the second check runs only when the runtime asks for
	 * it.
	 */
	Object lambda10() throws Throwable {
		// If lambda11 returns false, lambda12 is never run, so its unbound check and its property
		// read are skipped as well.
		return runtime.processAndDelayed$V(new Object[]{this.fn10, this.fn11});
	}

	/**
	 * Selector 1, the lower check of the first $x group: $x > (property value / global Lit3) *
	 * Lit54. Example: a property value of 300, a global of 3 and a Lit54 of 0.5 give a bound of
	 * 50, so $x = 60 passes, while $x = 50 fails because numGrt is strict.
	 */
	Object lambda11() throws Throwable {
		Object obj;
		// The operator is fetched before the coordinate check, but it is applied only at the end,
		// after all three nested primitives have run.
		NumberCompare obj2 = Scheme.numGrt;
		// The unbound check finishes before the return expression reads any property. An unbound
		// coordinate is therefore reported as "Unbound Variable" before the divide or the multiply
		// is attempted. The message names Lit52, which belongs to $x; the checks on $y use
		// Lit61 instead.
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		// Evaluation runs from the inside out: the property read, then the global lookup with
		// the-null-value passed as its default, then yail-divide, then '*', and finally '>'.
		// Lit53, Lit55 and Lit56 go with those three calls, one per primitive, and no other
		// comparison uses them.
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit53, "yail-divide"),
				ImportD7C7F3.Lit54), ImportD7C7F3.Lit55, "*")), ImportD7C7F3.Lit56, ">");
	}

	/**
	 * Selector 2, the upper check of the first $x group: $x < quotient * Lit58. The quotient is
	 * recomputed here rather than taken from lambda11, so a property or global that changes
	 * between the two calls is seen by this check.
	 */
	Object lambda12() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		// This repeats the unbound test of lambda11 and again names Lit52, because each half is a
		// separate procedure with its own selector and can be called without the other.
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit57, "yail-divide"),
								ImportD7C7F3.Lit58),
						ImportD7C7F3.Lit59, "*")),
				ImportD7C7F3.Lit60, "<");
	}

	/**
	 * This combines lambda14 and lambda15, which test $y against property Lit30 divided by
	 * global Lit5.
	 */
	Object lambda13() throws Throwable {
		// fn13 is selector 4 (lambda14, the '>' check) and fn14 is selector 5 (lambda15, the '<'
		// check). The array order makes the '>' check run first.
		return runtime.processAndDelayed$V(new Object[]{this.fn13, this.fn14});
	}

	/**
	 * Selector 4, the lower check of the first $y group: $y > quotient * Lit63. Lit63 is also the
	 * multiplier in lambda35, a '>' check on $x, so changing that one static value moves both
	 * lower bounds, each against its own quotient.
	 */
	Object lambda14() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		// Comparisons on $y always use property Lit30 and global Lit5, while those on $x
		// use Lit32 and Lit3. Keep this pairing when copying a group from one coordinate to the
		// other, or the band will be measured against the wrong property.
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit62, "yail-divide"),
				ImportD7C7F3.Lit63), ImportD7C7F3.Lit64, "*")), ImportD7C7F3.Lit65, ">");
	}

	/**
	 * Selector 5, the upper check of the first $y group: $y < quotient * Lit67. Lit67 also serves
	 * lambda30, the '<' check of the fourth $x group. Example: a quotient of 20 and a Lit67 of 5
	 * give an upper bound of 100, so $y = 99.9 passes and $y = 100 fails.
	 */
	Object lambda15() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit66, "yail-divide"),
				ImportD7C7F3.Lit67), ImportD7C7F3.Lit68, "*")), ImportD7C7F3.Lit69, "<");
	}

	/**
	 * This combines lambda17 and lambda18, which test $x against the same quotient as lambda10
	 * but with multipliers Lit74 and Lit78.
	 */
	Object lambda16() throws Throwable {
		// Selectors 7 and 8 run here, in that order. The group's value is the result of the
		// runtime's delayed and over the two.
		return runtime.processAndDelayed$V(new Object[]{this.fn16, this.fn17});
	}

	/**
	 * Selector 7: $x > quotient * Lit74. The quotient is the same one the first $x group uses, but
	 * the multipliers are Lit74 and Lit78, so this group tests a different band of $x.
	 */
	Object lambda17() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit73, "yail-divide"),
								ImportD7C7F3.Lit74),
						ImportD7C7F3.Lit75, "*")),
				ImportD7C7F3.Lit76, ">");
	}

	/**
	 * Selector 8: $x < quotient * Lit78. Lit78 is shared with lambda20, where it sets the lower
	 * bound of a $y band, so editing Lit78 moves this upper bound and that lower bound together.
	 */
	Object lambda18() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit77, "yail-divide"),
								ImportD7C7F3.Lit78),
						ImportD7C7F3.Lit79, "*")),
				ImportD7C7F3.Lit80, "<");
	}

	/**
	 * This combines lambda20 and lambda21 on $y, with multipliers Lit78 and Lit85.
	 */
	Object lambda19() throws Throwable {
		// fn19 and fn20 wrap selectors 10 and 11, the two $y comparisons of this group.
		return runtime.processAndDelayed$V(new Object[]{this.fn19, this.fn20});
	}

	/**
	 * Selector 10: $y > quotient * Lit78, where the quotient comes from property Lit30 and global
	 * Lit5. Example: a property value of 240, a global of 4 and a Lit78 of 2 give 120, so $y must
	 * exceed 120.
	 */
	Object lambda20() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit81, "yail-divide"),
								ImportD7C7F3.Lit78),
						ImportD7C7F3.Lit82, "*")),
				ImportD7C7F3.Lit83, ">");
	}

	/**
	 * Selector 11: $y < quotient * Lit85. A $y equal to this bound fails because numLss is strict,
	 * and the group then yields false even when lambda20 passed.
	 */
	Object lambda21() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit84, "yail-divide"),
								ImportD7C7F3.Lit85),
						ImportD7C7F3.Lit86, "*")),
				ImportD7C7F3.Lit87, "<");
	}

	/**
	 * This combines lambda23 and lambda24 on $x, with multipliers Lit90 and Lit94.
	 */
	Object lambda22() throws Throwable {
		// Both procedures named here compare $x: fn22 runs lambda23 and fn23 runs lambda24.
		return runtime.processAndDelayed$V(new Object[]{this.fn22, this.fn23});
	}

	/**
	 * Selector 13: $x > quotient * Lit90. Lit89, Lit91 and Lit92 go with the divide, multiply and
	 * compare calls, in that order.
	 */
	Object lambda23() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit89, "yail-divide"),
								ImportD7C7F3.Lit90),
						ImportD7C7F3.Lit91, "*")),
				ImportD7C7F3.Lit92, ">");
	}

	/**
	 * Selector 14: $x < quotient * Lit94. Lit94 is also the lower multiplier of the next $y group
	 * (lambda26), so one value sets both this ceiling and that floor.
	 */
	Object lambda24() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit93, "yail-divide"),
								ImportD7C7F3.Lit94),
						ImportD7C7F3.Lit95, "*")),
				ImportD7C7F3.Lit96, "<");
	}

	/**
	 * This combines lambda26 and lambda27 on $y, with multipliers Lit94 and Lit101.
	 */
	Object lambda25() throws Throwable {
		// Selectors 16 and 17 are paired here, and neither of them reads $x.
		return runtime.processAndDelayed$V(new Object[]{this.fn25, this.fn26});
	}

	/**
	 * Selector 16: $y > quotient * Lit94. Example: a quotient of 30 and a Lit94 of 3 give 90.
	 * Lit94 times the $x quotient is the ceiling tested in lambda24.
	 */
	Object lambda26() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit97, "yail-divide"),
				ImportD7C7F3.Lit94), ImportD7C7F3.Lit98, "*")), ImportD7C7F3.Lit99, ">");
	}

	/**
	 * Selector 17: $y < quotient * Lit101. The divide, multiply and compare calls carry Lit100,
	 * Lit102 and Lit103.
	 */
	Object lambda27() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit100, "yail-divide"),
								ImportD7C7F3.Lit101),
						ImportD7C7F3.Lit102, "*")),
				ImportD7C7F3.Lit103, "<");
	}

	/**
	 * This combines lambda29 and lambda30 on $x, with multipliers Lit106 and Lit67.
	 */
	Object lambda28() throws Throwable {
		// fn28 and fn29 are selectors 19 and 20, the two halves of the fourth $x group.
		return runtime.processAndDelayed$V(new Object[]{this.fn28, this.fn29});
	}

	/**
	 * Selector 19: $x > quotient * Lit106. If the property value is 0 and the global is nonzero,
	 * the quotient is 0, and for any finite multiplier the check reduces to $x > 0.
	 */
	Object lambda29() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit105, "yail-divide"),
								ImportD7C7F3.Lit106),
						ImportD7C7F3.Lit107, "*")),
				ImportD7C7F3.Lit108, ">");
	}

	/**
	 * Selector 20: $x < quotient * Lit67. Lit67 is also used in the $y upper check in lambda15, so
	 * the same value bounds both coordinates from above, each against its own quotient.
	 */
	Object lambda30() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit109, "yail-divide"),
								ImportD7C7F3.Lit67),
						ImportD7C7F3.Lit110, "*")),
				ImportD7C7F3.Lit111, "<");
	}

	/**
	 * This combines lambda32 and lambda33 on $y, with multipliers Lit113 and Lit117.
	 */
	Object lambda31() throws Throwable {
		// Selectors 22 and 23, both of which compare $y, are combined here.
		return runtime.processAndDelayed$V(new Object[]{this.fn31, this.fn32});
	}

	/**
	 * Selector 22: $y > quotient * Lit113. The property Lit30 and the global Lit5 are read fresh
	 * on this call.
	 */
	Object lambda32() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit112, "yail-divide"),
				ImportD7C7F3.Lit113), ImportD7C7F3.Lit114, "*")), ImportD7C7F3.Lit115, ">");
	}

	/**
	 * Selector 23: $y < quotient * Lit117. Example: a quotient of 25 and a Lit117 of 4 give 100,
	 * so $y = 99 passes and $y = 100 fails.
	 */
	Object lambda33() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit116, "yail-divide"),
				ImportD7C7F3.Lit117), ImportD7C7F3.Lit118, "*")), ImportD7C7F3.Lit119, "<");
	}

	/**
	 * This combines lambda35 and lambda36 on $x, with multipliers Lit63 and Lit125.
	 */
	Object lambda34() throws Throwable {
		// fn34 (selector 25) holds the lower check and fn35 (selector 26) holds the upper one.
		return runtime.processAndDelayed$V(new Object[]{this.fn34, this.fn35});
	}

	/**
	 * Selector 25: $x > quotient * Lit63. Lit63 is also the multiplier in lambda14 on $y, so
	 * editing it moves that lower bound too.
	 */
	Object lambda35() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit121, "yail-divide"),
				ImportD7C7F3.Lit63), ImportD7C7F3.Lit122, "*")), ImportD7C7F3.Lit123, ">");
	}

	/**
	 * Selector 26: $x < quotient * Lit125. The compare carries Lit127, and the divide and multiply
	 * carry Lit124 and Lit126.
	 */
	Object lambda36() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit124, "yail-divide"),
								ImportD7C7F3.Lit125),
						ImportD7C7F3.Lit126, "*")),
				ImportD7C7F3.Lit127, "<");
	}

	/**
	 * This combines lambda38 and lambda39 on $y, with multipliers Lit129 and Lit133.
	 */
	Object lambda37() throws Throwable {
		// Selectors 28 and 29 are combined here, the fifth $y group.
		return runtime.processAndDelayed$V(new Object[]{this.fn37, this.fn38});
	}

	/**
	 * Selector 28: $y > quotient * Lit129. The check reads $y only after the unbound test, and it
	 * reads the property only after that.
	 */
	Object lambda38() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit128, "yail-divide"),
				ImportD7C7F3.Lit129), ImportD7C7F3.Lit130, "*")), ImportD7C7F3.Lit131, ">");
	}

	/**
	 * Selector 29: $y < quotient * Lit133. The-null-value is passed as the default of the Lit5
	 * lookup, and whatever that lookup returns goes to yail-divide as the divisor.
	 */
	Object lambda39() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit132, "yail-divide"),
				ImportD7C7F3.Lit133), ImportD7C7F3.Lit134, "*")), ImportD7C7F3.Lit135, "<");
	}

	/**
	 * This combines lambda41 and lambda42 on $x, with multipliers Lit138 and Lit142.
	 */
	Object lambda40() throws Throwable {
		// fn40 and fn41 are selectors 31 and 32, the sixth $x group.
		return runtime.processAndDelayed$V(new Object[]{this.fn40, this.fn41});
	}

	/**
	 * Selector 31: $x > quotient * Lit138. Lit137, Lit139 and Lit140 go with the three primitive
	 * calls.
	 */
	Object lambda41() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit137, "yail-divide"),
								ImportD7C7F3.Lit138),
						ImportD7C7F3.Lit139, "*")),
				ImportD7C7F3.Lit140, ">");
	}

	/**
	 * Selector 32: $x < quotient * Lit142. If quotient * Lit138 is not below quotient * Lit142, no
	 * $x can pass both checks, and the group is always false.
	 */
	Object lambda42() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit141, "yail-divide"),
								ImportD7C7F3.Lit142),
						ImportD7C7F3.Lit143, "*")),
				ImportD7C7F3.Lit144, "<");
	}

	/**
	 * This combines lambda44 and lambda45 on $y, with multipliers Lit146 and Lit150.
	 */
	Object lambda43() throws Throwable {
		// Selectors 34 and 35 are paired here, the sixth $y group.
		return runtime.processAndDelayed$V(new Object[]{this.fn43, this.fn44});
	}

	/**
	 * Selector 34: $y > quotient * Lit146. Example: a quotient of 10 and a Lit146 of 1.5 give 15,
	 * so $y must exceed 15.
	 */
	Object lambda44() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit145, "yail-divide"),
				ImportD7C7F3.Lit146), ImportD7C7F3.Lit147, "*")), ImportD7C7F3.Lit148, ">");
	}

	/**
	 * Selector 35: $y < quotient * Lit150. A negative quotient swaps which multiplier gives the
	 * smaller bound, since both are multiplied by it, and that can leave the band empty.
	 */
	Object lambda45() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit149, "yail-divide"),
				ImportD7C7F3.Lit150), ImportD7C7F3.Lit151, "*")), ImportD7C7F3.Lit152, "<");
	}

	/**
	 * This combines lambda47 and lambda48 on $x, with multipliers Lit156 and Lit160.
	 */
	Object lambda46() throws Throwable {
		// Selectors 37 and 38 are combined here, the last $x group.
		return runtime.processAndDelayed$V(new Object[]{this.fn46, this.fn47});
	}

	/**
	 * Selector 37: $x > quotient * Lit156. The divide and multiply carry Lit155 and Lit157.
	 */
	Object lambda47() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit155, "yail-divide"),
								ImportD7C7F3.Lit156),
						ImportD7C7F3.Lit157, "*")),
				ImportD7C7F3.Lit158, ">");
	}

	/**
	 * Selector 38: $x < quotient * Lit160. This is the last '<' check on $x, and its compare
	 * carries Lit162.
	 */
	Object lambda48() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$x instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit52);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$x;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj,
				runtime.callYailPrimitive(MultiplyOp.$St,
						LList.list2(
								runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
										runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime
												.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
										ImportD7C7F3.Lit159, "yail-divide"),
								ImportD7C7F3.Lit160),
						ImportD7C7F3.Lit161, "*")),
				ImportD7C7F3.Lit162, "<");
	}

	/**
	 * This combines lambda50 and lambda51 on $y, with multipliers Lit164 and Lit168.
	 */
	Object lambda49() throws Throwable {
		// fn49 and fn50 are selectors 40 and 41. This combiner is itself selector 42, reached
		// through fn48.
		return runtime.processAndDelayed$V(new Object[]{this.fn49, this.fn50});
	}

	/**
	 * Selector 40: $y > quotient * Lit164. It uses the same Lit30 / Lit5 quotient as every other
	 * $y check.
	 */
	Object lambda50() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numGrt;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit163, "yail-divide"),
				ImportD7C7F3.Lit164), ImportD7C7F3.Lit165, "*")), ImportD7C7F3.Lit166, ">");
	}

	/**
	 * Selector 41: $y < quotient * Lit168. This is the highest comparison selector, and only the
	 * combiner at 42 lies above it.
	 */
	Object lambda51() throws Throwable {
		Object obj;
		NumberCompare obj2 = Scheme.numLss;
		if (this.$y instanceof Package) {
			Object[] objArr = new Object[3];
			objArr[0] = "The variable ";
			objArr[1] = runtime.getDisplayRepresentation(ImportD7C7F3.Lit61);
			objArr[2] = " is not bound in the current context";
			obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
		} else {
			obj = this.$y;
		}
		return runtime.callYailPrimitive(obj2, LList.list2(obj, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30),
								runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
						ImportD7C7F3.Lit167, "yail-divide"),
				ImportD7C7F3.Lit168), ImportD7C7F3.Lit169, "*")), ImportD7C7F3.Lit170, "<");
	}

	/**
	 * Runs one procedure of this frame with no arguments and returns its result unchanged. Because
	 * fnK runs lambda(K+1), the lambda numbers in the cases look out of order. If a field's
	 * selector changes without its case changing here, that field runs a different body.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selectors come in runs of three. Selectors s and s+1 are the ">" and "<" comparisons
		// of one group, and s+2 is the combiner that calls those two. Selectors 1 to 42 form 14
		// groups that alternate between $x (1-3, 7-9, ...) and $y (4-6, 10-12, ...). Any
		// selector not listed is passed to super.apply0.
		switch (moduleMethod.selector) {
			case 1:
				return lambda11();
			case 2:
				return lambda12();
			case 3:
				return lambda10();
			case 4:
				return lambda14();
			case 5:
				return lambda15();
			case 6:
				return lambda13();
			case 7:
				return lambda17();
			case 8:
				return lambda18();
			case 9:
				return lambda16();
			case 10:
				return lambda20();
			case 11:
				return lambda21();
			case 12:
				return lambda19();
			case 13:
				return lambda23();
			case 14:
				return lambda24();
			case 15:
				return lambda22();
			case 16:
				return lambda26();
			case 17:
				return lambda27();
			case 18:
				return lambda25();
			case 19:
				return lambda29();
			case 20:
				return lambda30();
			case 21:
				return lambda28();
			case 22:
				return lambda32();
			case 23:
				return lambda33();
			case 24:
				return lambda31();
			case 25:
				return lambda35();
			case 26:
				return lambda36();
			case 27:
				return lambda34();
			case 28:
				return lambda38();
			case 29:
				return lambda39();
			case 30:
				return lambda37();
			case 31:
				return lambda41();
			case 32:
				return lambda42();
			case 33:
				return lambda40();
			case 34:
				return lambda44();
			case 35:
				return lambda45();
			case 36:
				return lambda43();
			case 37:
				return lambda47();
			case 38:
				return lambda48();
			case 39:
				return lambda46();
			case 40:
				return lambda50();
			case 41:
				return lambda51();
			case 42:
				return lambda49();
			// Selectors outside 1 to 42 belong to no field of this frame and are left to the
			// ModuleBody default.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a call with no arguments for each selector from 1 to 42. It stores the method in
	 * callContext.proc, resets pc to 0 and returns 0, which Kawa reads as a successful match.
	 * Every case does the same thing, so the selector matters only later, when apply0 dispatches
	 * on it.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The cases here must be the same set as in apply0. A selector answered here but missing
		// there would fall through to super.apply0 when it is called.
		switch (moduleMethod.selector) {
			case 1:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 3:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 4:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 5:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 6:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 7:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 8:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 9:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 10:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 11:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 12:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 13:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 14:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 15:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Any other selector is decided by ModuleBody's own match0.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
}
