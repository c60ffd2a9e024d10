/*
 * Keeps a running total across calls of one single-argument procedure, selector 9, which apply1
 * routes to lambda628proc. That method writes the argument into a component property and then adds
 * to $total the number a component method returns for "P". The static helpers use no frame state.
 * lambda626proc chooses between two global procedures by list membership, and lambda627proc passes
 * a form-environment value and a component-derived value to another component method.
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

/* Closure frame holding the running total; selector 9 dispatches to lambda628proc. */
public class Screen1$frame6 extends ModuleBody {
    /**
     * Must hold a number-like value before the first call. A Package here raises an "Unbound
     * Variable" error during the addition.
     */
    Object $total;
    final ModuleMethod proc$Fn627 = new ModuleMethod(this, 9, Screen1.Lit471, 4097);

    public static Object lambda626proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // Any result other than Boolean.FALSE counts as true, following Scheme truth rules.
        // Example: if the argument is absent from the list the component returns, not yields true
        // and the global at Lit180 is applied; if it is a member, the global at Lit64 is applied
        // instead. Either lookup gives the null value when the name is undefined.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit54, LList.Empty, LList.Empty)), Screen1.Lit2640, "is in list?")), Screen1.Lit2641, "not") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj));
    }

    public static Object lambda627proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit58, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.Lit59), runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit60, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2642)), Screen1.Lit2643);
    }

    public void lambda628proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit10, Screen1.Lit176, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit61), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit85);
        Object total = this.$total;
        // Example: a total of 10 plus a method result of 4 stores 14. The old total is read into a
        // local so its unbound check runs on the prior value.
        this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit450), " is not bound in the current context"), "Unbound Variable") : total, runtime.callComponentMethod(Screen1.Lit10, Screen1.Lit11, LList.list2("P", Screen1.Lit12), Screen1.Lit2644)), Screen1.Lit2645, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, obj);
        }
        lambda628proc(obj);
        // lambda628proc has no result, so the procedure returns the empty value.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument in value1 and sets pc 1 for a one-argument call; 0 reports the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
