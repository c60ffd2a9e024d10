/*
 * Holds a list in $IDS and offers two one-argument procedures, selectors 7 and 8. Each draws a
 * random integer between a pair of fixed bounds and adds it to that list in place. The argument
 * passed in is ignored, and the only effect is growth of the shared list, one number per call in
 * call order.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame holding the ID list; each selector appends a random integer to it. */
public class Screen1$frame5 extends ModuleBody {
    /**
     * Must be a YAIL list before either procedure runs. A Package value raises an "Unbound
     * Variable" error instead of adding.
     */
    Object $IDS;
    /**
     * 4097 packs a minimum and maximum arity of one, so each procedure needs exactly one argument
     * even though it is not used.
     */
    final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 7, null, 4097);
    final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 8, null, 4097);

    Object lambda598(Object obj) throws Throwable {
        Object ids = this.$IDS;
        // The list is changed in place, so every holder of the same list sees the new entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2523), " is not bound in the current context"), "Unbound Variable") : ids, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit14, Screen1.Lit203), Screen1.Lit2524, "random integer")), Screen1.Lit2525, "add items to list");
    }

    Object lambda599(Object obj) throws Throwable {
        Object ids = this.$IDS;
        // Same as lambda598 but draws from a different pair of bounds.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2523), " is not bound in the current context"), "Unbound Variable") : ids, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit2526, Screen1.Lit1572), Screen1.Lit2527, "random integer")), Screen1.Lit2528, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda598(obj);
            case 8:
                return lambda599(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors match as one-argument calls, with the argument kept in value1 for apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
