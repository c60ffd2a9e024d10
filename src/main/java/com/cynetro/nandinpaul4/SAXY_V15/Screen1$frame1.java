/*
 * Accumulates a total over repeated calls of one single-argument procedure, selector 2, which
 * apply1 hands to lambda27proc. That method assigns the argument to a component property and then
 * adds the component method's result for "P" to $total. The static helpers use no frame state: one
 * applies a global procedure to the argument, one combines a form-environment value with a
 * component-derived one, and one calls a component method and then sets a checked property on the
 * argument.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Closure frame holding the running total; selector 2 dispatches to lambda27proc. */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Needs a number-like starting value. A Package here is reported as an unbound variable when
     * the next addition runs.
     */
    Object $total;
    /**
     * Packed arity 4097 (one minimum, one maximum) means callers must pass exactly one argument.
     */
    final ModuleMethod proc$Fn26 = new ModuleMethod(this, 2, Screen1.Lit471, 4097);

    public static Object lambda25proc(Object obj) throws Throwable {
        // An undefined global yields the runtime null value rather than failing here; applying
        // that value is what would then fail.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(procedure, obj);
    }

    public static Object lambda26proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit58, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.Lit59), runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit60, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit473)), Screen1.Lit474);
    }

    public static Object lambda28proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // For a Package argument this call never runs, because the error is raised while building
        // its argument list.
        runtime.callComponentMethod(Screen1.Lit454, Screen1.Lit455, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit477);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216, Screen1.Lit133, Boolean.TRUE, Screen1.Lit134);
    }

    public void lambda27proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit176, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit85);
        Object total = this.$total;
        // Example: $total 7 plus a method result of 1 leaves 8. The unbound check is applied to
        // the previous total, and the component method is called once per invocation.
        this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit450), " is not bound in the current context"), "Unbound Variable") : total, runtime.callComponentMethod(Screen1.Lit10, Screen1.Lit11, LList.list2("P", Screen1.Lit12), Screen1.Lit475)), Screen1.Lit476, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        lambda27proc(obj);
        // The void lambda27proc has no value to return, so Values.empty stands for no result.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 carries the argument and pc 1 marks a one-argument call for apply1; 0 means the
        // selector matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
