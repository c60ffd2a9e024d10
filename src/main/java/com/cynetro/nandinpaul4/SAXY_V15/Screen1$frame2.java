/*
 * Keeps one component value and exposes two no-argument procedures, selectors 3 and 4, dispatched
 * by apply0. Each passes the stored value to a component method and tests whether the returned
 * text contains "XY" (selector 3) or "YX" (selector 4), returning that boolean.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame: each ModuleMethod selector dispatches to one of the lambdas below. */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Shared by both lambdas and must be set before either runs. A Package value raises an
     * "Unbound Variable" error when read.
     */
    Object $component;
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 4, null, 0);

    Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit686, Screen1.Lit170, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit688), "XY"), Screen1.Lit689, "string contains");
    }

    Object lambda42() throws Throwable {
        // Differs from lambda41 only in the searched marker and the argument type entries passed
        // to the runtime.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit686, Screen1.Lit170, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit168), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit690), "YX"), Screen1.Lit691, "string contains");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda41();
            case 4:
                return lambda42();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selectors 3 and 4 match as zero-argument calls; pc 0 means no arguments are stored, and
     * other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
