// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members that the screens' frames call, working on the current form, the screen that
// started last. The primitives are procedures of this module's own dispatch frame.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, Symbol.valueOf("string-contains"), 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not"), 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-member?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, Symbol.valueOf("yail-list-add-to-list!"), 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, Symbol.valueOf("random-integer"), 8194);

    private static final Random RANDOM = new Random();
    /** What coerce gives for a value that the type can't take. */
    private static final Object NOT_COERCIBLE = new Object();

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (List<?>) args, (List<?>) types));
    }

    /** Calls the method of that name on the component bound under componentName. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        return invoke(component, methodName.toString(), coerceArgs(methodName.toString(), (List<?>) args, (List<?>) types));
    }

    /** Sets a property of a component, or of the component bound under that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + propName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + propName);
        }
        return invoke(target, propName.toString(), coerced);
    }

    /** Sets a property of a component that must be of the type componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) throws Throwable {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, propName, value, type);
    }

    /**
     * Throws a plain RuntimeException that joins the error type and message into one text, unlike
     * App Inventor's runtime, which throws a YailRuntimeError that keeps the message and the error
     * type apart.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static Object[] coerceArgs(String name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (!(value instanceof String)) {
                    return value instanceof Number ? value : NOT_COERCIBLE;
                }
                try {
                    return Long.valueOf((String) value);
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf((String) value);
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCIBLE;
                    }
                }
            case "text":
                return value == null ? NOT_COERCIBLE : String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object invoke(Object target, String methodName, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking " + args.length + " arguments", "Unknown method");
    }

    private static boolean isEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 2) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 2) {
            return super.apply1(proc, arg1);
        }
        return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return ((String) arg1).contains((String) arg2) ? Boolean.TRUE : Boolean.FALSE;
            // Only two Number values compare by value here; App Inventor's runtime also counts a
            // numeric string as equal to the same number, so "1" matches 1 there but not in this
            // stub.
            case 3:
                for (Object item : (List<?>) arg2) {
                    if (isEqual(arg1, item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 4:
                ((List<Object>) arg1).add(arg2);
                return Values.empty;
            case 5:
                long low = Math.min(((Number) arg1).longValue(), ((Number) arg2).longValue());
                long high = Math.max(((Number) arg1).longValue(), ((Number) arg2).longValue());
                return low + RANDOM.nextLong(high - low + 1);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }
}
