/*
 * Captures one component value and offers two no-argument procedures over it, chosen by selector
 * in apply0. Each procedure passes the captured value to a component method and returns whether
 * the resulting text contains a fixed marker: "IMG" for selector 1 and "RLB" for selector 2.
 * $component must be filled before either procedure is applied.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame: each ModuleMethod selector dispatches to one of the lambdas below. */
public class Msg$frame0 extends ModuleBody {
    /**
     * Read by both lambdas on every call. A Package value here counts as unbound and raises an
     * "Unbound Variable" runtime error instead of reaching the component method.
     */
    Object $component;
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 0);

    Object lambda33() throws Throwable {
        // string contains returns a boolean. The trailing "string contains" is the primitive's
        // display name passed to the runtime.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Msg.Lit5, Msg.Lit265, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Msg.Lit257), " is not bound in the current context"), "Unbound Variable") : this.$component), Msg.Lit544), "IMG"), Msg.Lit545, "string contains");
    }

    Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Msg.Lit5, Msg.Lit265, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Msg.Lit257), " is not bound in the current context"), "Unbound Variable") : this.$component), Msg.Lit546), "RLB"), Msg.Lit547, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda33();
            case 2:
                return lambda34();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts only selectors 1 and 2 as zero-argument calls. It records the method with pc 0 and
     * returns 0 to signal a match; any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
