/*
 * Tests two captured values, $x and $y, against bounds built from a component property and a form
 * global. Each comparison procedure reads a property of Lit35 with get-property, divides it with
 * yail-divide by a global, multiplies the quotient by a literal, and checks $x or $y with a strict
 * > or <. Fourteen combiner procedures each pass one greater-than test and one less-than test on
 * the same value to processAndDelayed$V, so each combiner asks whether that value lies strictly
 * between two multiples of one quotient. Calls arrive through the ModuleMethod fields: match0
 * accepts selectors 43 to 84 with no arguments, and apply0 maps each selector to its lambda
 * method. $x and $y are read when a procedure runs, not when it is created, so they must be
 * assigned before any combiner is called.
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

/* Closure frame holding the x/y values that the delayed range-check lambdas compare. */
public class ImportD7C7F3$frame1 extends ModuleBody {
    /**
     * Value compared by the seven x ranges. If it holds a Package instance, every x test signals
     * an "Unbound Variable" runtime error that names Lit52 instead of comparing, so it must be
     * given a real value before those procedures run.
     */
    Object $x;
    /**
     * Value compared by the seven y ranges; the same Package check applies, with the error naming
     * Lit61 instead of Lit52.
     */
    Object $y;
    /**
     * The selector given here, not the field name, decides which body apply0 runs: lambda$Fn52
     * carries selector 43 and so runs lambda53. The trailing 0 is the argument count, matching the
     * zero-argument check in match0. A changed selector needs matching cases in both apply0 and
     * match0.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 44, null, 0);
    /**
     * Every third field (Fn51, Fn54, up to Fn90) is a combiner. Its selector leads to a method
     * such as lambda52, which passes the two fields declared just above it to processAndDelayed$V.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 45, null, 0);
    /**
     * Each later trio repeats that pattern with selectors three higher, ending at 82, 83 and 84
     * for Fn91, Fn92 and Fn90.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 84, null, 0);

    /**
     * First thunk of lambda52: is x strictly greater than (property Lit32 of Lit35 ÷ global Lit3)
     * × Lit54? Suppose the property is 300 and the global is 6, so the quotient is 50, and the
     * multiplier is 2. Then x = 120 gives true, and x = 100 gives false because the test is
     * strict.
     */
    Object lambda53() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        // The Package check comes before the bound is built, so an unbound x raises its error
        // without evaluating the division. If the global Lit3 is not set, its lookup yields
        // the-null-value, and that value is passed to yail-divide.
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit178, "yail-divide"), ImportD7C7F3.Lit54), ImportD7C7F3.Lit179, "*")), ImportD7C7F3.Lit180, ">");
    }

    /**
     * Second thunk of lambda52, reached only after lambda53 succeeds. It uses the same quotient
     * but multiplies it by Lit58, so the pair accepts x strictly between quotient×Lit54 and
     * quotient×Lit58. With a quotient of 50 and multipliers 2 and 4, x must lie between 100 and
     * 200, with both ends excluded.
     */
    Object lambda54() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit181, "yail-divide"), ImportD7C7F3.Lit58), ImportD7C7F3.Lit182, "*")), ImportD7C7F3.Lit183, "<");
    }

    /**
     * Lower test of the first y range, run by lambda55. The y tests divide property Lit30 of Lit35
     * by global Lit5, where the x tests use Lit32 and Lit3, so the two axes scale independently.
     * This bound is that quotient times Lit63.
     */
    Object lambda56() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit184, "yail-divide"), ImportD7C7F3.Lit63), ImportD7C7F3.Lit185, "*")), ImportD7C7F3.Lit186, ">");
    }

    /**
     * Upper y test for lambda55: y must be below the Lit30/Lit5 quotient times Lit67. It shares
     * that quotient with lambda56, so the range is only non-empty when Lit63 yields the smaller
     * product.
     */
    Object lambda57() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit187, "yail-divide"), ImportD7C7F3.Lit67), ImportD7C7F3.Lit188, "*")), ImportD7C7F3.Lit189, "<");
    }

    /**
     * Lower x test of the second x range (lambda58), with multiplier Lit74 on the Lit32/Lit3
     * quotient.
     */
    Object lambda59() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit193, "yail-divide"), ImportD7C7F3.Lit74), ImportD7C7F3.Lit194, "*")), ImportD7C7F3.Lit195, ">");
    }

    /**
     * Upper x test for lambda58, using Lit78. The same literal is the lower multiplier of the y
     * range in lambda61, but the two products differ whenever the x and y quotients differ.
     */
    Object lambda60() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit196, "yail-divide"), ImportD7C7F3.Lit78), ImportD7C7F3.Lit197, "*")), ImportD7C7F3.Lit198, "<");
    }

    /**
     * Combiner for the first x range. processAndDelayed$V evaluates the thunks in the order given
     * and stops at the first false one, so lambda54's bound is never computed, and its error paths
     * never run, when x fails lambda53. Reordering the array changes only which bound is tried
     * first, not which x values pass.
     */
    Object lambda52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn52, this.lambda$Fn53});
    }

    /**
     * y range between quotient×Lit63 and quotient×Lit67, built from lambda56 and then lambda57.
     */
    Object lambda55() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn55, this.lambda$Fn56});
    }

    /**
     * x range between the x quotient times Lit74 and times Lit78, from lambda59 then lambda60.
     */
    Object lambda58() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn58, this.lambda$Fn59});
    }

    /**
     * y range between the y quotient times Lit78 and times Lit85, from lambda62 then lambda63.
     */
    Object lambda61() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn61, this.lambda$Fn62});
    }

    /**
     * Lower y test for lambda61: y > (Lit30 property ÷ Lit5 global) × Lit78.
     */
    Object lambda62() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit199, "yail-divide"), ImportD7C7F3.Lit78), ImportD7C7F3.Lit200, "*")), ImportD7C7F3.Lit201, ">");
    }

    /**
     * Upper y test for lambda61, with Lit85. It is skipped when lambda62 returns false.
     */
    Object lambda63() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit202, "yail-divide"), ImportD7C7F3.Lit85), ImportD7C7F3.Lit203, "*")), ImportD7C7F3.Lit204, "<");
    }

    /**
     * x range between quotient×Lit90 and quotient×Lit94, from lambda65 then lambda66.
     */
    Object lambda64() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn64, this.lambda$Fn65});
    }

    /**
     * Lower x test for lambda64, multiplier Lit90. For example, a quotient of 40 and a multiplier
     * of 3 give a bound of 120, so x = 120 fails and x = 121 passes.
     */
    Object lambda65() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit206, "yail-divide"), ImportD7C7F3.Lit90), ImportD7C7F3.Lit207, "*")), ImportD7C7F3.Lit208, ">");
    }

    /**
     * Upper x test for lambda64, multiplier Lit94. Lit94 is also the lower multiplier of the y
     * range in lambda67.
     */
    Object lambda66() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit209, "yail-divide"), ImportD7C7F3.Lit94), ImportD7C7F3.Lit210, "*")), ImportD7C7F3.Lit211, "<");
    }

    /**
     * y range between the y quotient times Lit94 and times Lit101, from lambda68 then lambda69.
     */
    Object lambda67() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn67, this.lambda$Fn68});
    }

    /**
     * Lower y test for lambda67, multiplier Lit94.
     */
    Object lambda68() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit212, "yail-divide"), ImportD7C7F3.Lit94), ImportD7C7F3.Lit213, "*")), ImportD7C7F3.Lit214, ">");
    }

    /**
     * Upper y test for lambda67, multiplier Lit101.
     */
    Object lambda69() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit215, "yail-divide"), ImportD7C7F3.Lit101), ImportD7C7F3.Lit216, "*")), ImportD7C7F3.Lit217, "<");
    }

    /**
     * x range between quotient×Lit106 and quotient×Lit67, from lambda71 then lambda72. Lit67 is
     * also the upper multiplier of the y range in lambda55.
     */
    Object lambda70() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn70, this.lambda$Fn71});
    }

    /**
     * Lower x test for lambda70, multiplier Lit106.
     */
    Object lambda71() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit219, "yail-divide"), ImportD7C7F3.Lit106), ImportD7C7F3.Lit220, "*")), ImportD7C7F3.Lit221, ">");
    }

    /**
     * Upper x test for lambda70, multiplier Lit67, applied here to the x quotient.
     */
    Object lambda72() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit222, "yail-divide"), ImportD7C7F3.Lit67), ImportD7C7F3.Lit223, "*")), ImportD7C7F3.Lit224, "<");
    }

    /**
     * y range between the y quotient times Lit113 and times Lit117, from lambda74 then lambda75.
     */
    Object lambda73() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn73, this.lambda$Fn74});
    }

    /**
     * Lower y test for lambda73, multiplier Lit113.
     */
    Object lambda74() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit225, "yail-divide"), ImportD7C7F3.Lit113), ImportD7C7F3.Lit226, "*")), ImportD7C7F3.Lit227, ">");
    }

    /**
     * Upper y test for lambda73, multiplier Lit117.
     */
    Object lambda75() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit228, "yail-divide"), ImportD7C7F3.Lit117), ImportD7C7F3.Lit229, "*")), ImportD7C7F3.Lit230, "<");
    }

    /**
     * x range between quotient×Lit63 and quotient×Lit125, from lambda77 then lambda78. Lit63 is
     * the lower y multiplier in lambda55 as well.
     */
    Object lambda76() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn76, this.lambda$Fn77});
    }

    /**
     * Lower x test for lambda76, multiplier Lit63 on the Lit32/Lit3 quotient.
     */
    Object lambda77() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit232, "yail-divide"), ImportD7C7F3.Lit63), ImportD7C7F3.Lit233, "*")), ImportD7C7F3.Lit234, ">");
    }

    /**
     * Upper x test for lambda76, multiplier Lit125.
     */
    Object lambda78() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit235, "yail-divide"), ImportD7C7F3.Lit125), ImportD7C7F3.Lit236, "*")), ImportD7C7F3.Lit237, "<");
    }

    /**
     * y range between the y quotient times Lit129 and times Lit133, from lambda80 then lambda81.
     */
    Object lambda79() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn79, this.lambda$Fn80});
    }

    /**
     * Lower y test for lambda79, multiplier Lit129.
     */
    Object lambda80() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit238, "yail-divide"), ImportD7C7F3.Lit129), ImportD7C7F3.Lit239, "*")), ImportD7C7F3.Lit240, ">");
    }

    /**
     * Upper y test for lambda79, multiplier Lit133.
     */
    Object lambda81() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit241, "yail-divide"), ImportD7C7F3.Lit133), ImportD7C7F3.Lit242, "*")), ImportD7C7F3.Lit243, "<");
    }

    /**
     * x range between quotient×Lit138 and quotient×Lit142, from lambda83 then lambda84.
     */
    Object lambda82() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn82, this.lambda$Fn83});
    }

    /**
     * Lower x test for lambda82, multiplier Lit138.
     */
    Object lambda83() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit245, "yail-divide"), ImportD7C7F3.Lit138), ImportD7C7F3.Lit246, "*")), ImportD7C7F3.Lit247, ">");
    }

    /**
     * Upper x test for lambda82, multiplier Lit142.
     */
    Object lambda84() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit248, "yail-divide"), ImportD7C7F3.Lit142), ImportD7C7F3.Lit249, "*")), ImportD7C7F3.Lit250, "<");
    }

    /**
     * y range between the y quotient times Lit146 and times Lit150, from lambda86 then lambda87.
     */
    Object lambda85() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn85, this.lambda$Fn86});
    }

    /**
     * Lower y test for lambda85, multiplier Lit146.
     */
    Object lambda86() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit251, "yail-divide"), ImportD7C7F3.Lit146), ImportD7C7F3.Lit252, "*")), ImportD7C7F3.Lit253, ">");
    }

    /**
     * Upper y test for lambda85, multiplier Lit150.
     */
    Object lambda87() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit254, "yail-divide"), ImportD7C7F3.Lit150), ImportD7C7F3.Lit255, "*")), ImportD7C7F3.Lit256, "<");
    }

    /**
     * x range between quotient×Lit156 and quotient×Lit160, from lambda89 then lambda90.
     */
    Object lambda88() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn88, this.lambda$Fn89});
    }

    /**
     * Lower x test for lambda88, multiplier Lit156.
     */
    Object lambda89() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit258, "yail-divide"), ImportD7C7F3.Lit156), ImportD7C7F3.Lit259, "*")), ImportD7C7F3.Lit260, ">");
    }

    /**
     * Upper x test for lambda88, multiplier Lit160.
     */
    Object lambda90() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit32), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit261, "yail-divide"), ImportD7C7F3.Lit160), ImportD7C7F3.Lit262, "*")), ImportD7C7F3.Lit263, "<");
    }

    /**
     * Last combiner: y between the y quotient times Lit164 and times Lit168, from lambda92 then
     * lambda93. Its field lambda$Fn90 carries selector 84, the highest one handled here.
     */
    Object lambda91() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn91, this.lambda$Fn92});
    }

    /**
     * Lower y test for lambda91, multiplier Lit164. Like every comparison here, it rebuilds the
     * bound on each call, so a change to the property or global between calls changes the result.
     */
    Object lambda92() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        return runtime.callYailPrimitive(numGrt, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit264, "yail-divide"), ImportD7C7F3.Lit164), ImportD7C7F3.Lit265, "*")), ImportD7C7F3.Lit266, ">");
    }

    /**
     * Upper y test for lambda91, multiplier Lit168. It is the target of selector 83.
     */
    Object lambda93() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        return runtime.callYailPrimitive(numLss, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImportD7C7F3.Lit61), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(ImportD7C7F3.Lit35, ImportD7C7F3.Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(ImportD7C7F3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportD7C7F3.Lit267, "yail-divide"), ImportD7C7F3.Lit168), ImportD7C7F3.Lit268, "*")), ImportD7C7F3.Lit269, "<");
    }

    /**
     * Runs the body for a zero-argument call on any field of this frame. In each trio the
     * selectors are not in lambda order: the first two go to the comparisons and the third to the
     * combiner. For example, 43 runs lambda53, 44 runs lambda54, and 45 runs lambda52, which in
     * turn calls back through selectors 43 and 44.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 43:
                return lambda53();
            case 44:
                return lambda54();
            case 45:
                return lambda52();
            case 46:
                return lambda56();
            case 47:
                return lambda57();
            case 48:
                return lambda55();
            case 49:
                return lambda59();
            case 50:
                return lambda60();
            case 51:
                return lambda58();
            case 52:
                return lambda62();
            case 53:
                return lambda63();
            case 54:
                return lambda61();
            case 55:
                return lambda65();
            case 56:
                return lambda66();
            case 57:
                return lambda64();
            case 58:
                return lambda68();
            case 59:
                return lambda69();
            case 60:
                return lambda67();
            case 61:
                return lambda71();
            case 62:
                return lambda72();
            case 63:
                return lambda70();
            case 64:
                return lambda74();
            case 65:
                return lambda75();
            case 66:
                return lambda73();
            case 67:
                return lambda77();
            case 68:
                return lambda78();
            case 69:
                return lambda76();
            case 70:
                return lambda80();
            case 71:
                return lambda81();
            case 72:
                return lambda79();
            case 73:
                return lambda83();
            case 74:
                return lambda84();
            case 75:
                return lambda82();
            case 76:
                return lambda86();
            case 77:
                return lambda87();
            case 78:
                return lambda85();
            case 79:
                return lambda89();
            case 80:
                return lambda90();
            case 81:
                return lambda88();
            case 82:
                return lambda92();
            case 83:
                return lambda93();
            case 84:
                return lambda91();
            // Selectors outside 43–84 are passed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Before applying a procedure, Kawa asks match0 whether a call with no arguments fits it.
     * Returning 0 accepts the call for every selector this frame owns.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
                // Storing the procedure in the call context and resetting pc to 0 prepares the
                // context for the apply step that follows the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, or a call with the wrong shape, gets ModuleBody's default
                // match result.
                return super.match0(moduleMethod, callContext);
        }
    }
}
