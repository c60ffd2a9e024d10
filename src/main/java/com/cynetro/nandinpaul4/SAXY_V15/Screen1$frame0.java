/*
 * Keeps a running total across calls of one single-argument procedure, which apply1 routes to
 * lambda21proc through selector 1. Each call writes the argument into a property of one component.
 * It then adds to $total the value a component method returns for "P", so the total gains one term
 * per call. The static helpers read no frame state; they look up a global procedure, call
 * component methods, or set a checked property on the argument.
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

/* Closure frame holding the running total; selector 1 dispatches to lambda21proc. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Must hold a number-like value before the first call. If it is a Package, it is treated as
     * unbound and the addition raises an "Unbound Variable" error.
     */
    Object $total;
    /**
     * 4097 is Kawa's packed arity (1 << 12 | 1), meaning exactly one argument.
     */
    final ModuleMethod proc$Fn20 = new ModuleMethod(this, 1, Screen1.Lit471, 4097);

    public static Object lambda19proc(Object obj) throws Throwable {
        // Falls back to the runtime's null value when the global name is undefined, then applies
        // whatever was found to the argument.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(procedure, obj);
    }

    public static Object lambda20proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit58, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.Lit59), runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit60, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit448)), Screen1.Lit449);
    }

    public static Object lambda22proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // The first check already raises for a Package argument, so the property set below runs
        // only for a bound value.
        runtime.callComponentMethod(Screen1.Lit454, Screen1.Lit455, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit456);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216, Screen1.Lit133, Boolean.TRUE, Screen1.Lit134);
    }

    public void lambda21proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit176, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit85);
        Object total = this.$total;
        // Example: with $total at 3 and the method returning 2, the + primitive stores 5. The old
        // value is copied to a local first so its unbound check sees it before it is replaced.
        this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit450), " is not bound in the current context"), "Unbound Variable") : total, runtime.callComponentMethod(Screen1.Lit10, Screen1.Lit11, LList.list2("P", Screen1.Lit12), Screen1.Lit451)), Screen1.Lit452, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        lambda21proc(obj);
        // lambda21proc returns nothing, so the procedure yields the empty multiple-value result.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc 1 so apply1 receives it later;
        // returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
