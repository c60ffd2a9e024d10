// Stand-in for App Inventor's Form, the base of every screen: an Android activity holding the
// screen's form environment (its components and event handlers by name), its global variables,
// and the plumbing that App Inventor generates alike into every screen: the registrations that
// the screen's body records and $define carries out, and the dispatch of events to handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    /** Whether a handler took the Initialize event when the screen started. */
    public boolean initializeHandled;

    /** The screen that started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** The screen's module body: binds its handlers and records what $define carries out. */
    public abstract void run();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        initializeHandled = EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
        run();
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            try {
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create component " + component[2], e);
            }
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], applyThunk(globalVar[1]));
        }
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                applyThunk(component[3]);
            }
        }
        for (Object thunk : doAfterCreation) {
            applyThunk(thunk);
        }
    }

    private static Object applyThunk(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds a handler of the screen's frame under its name; a component's own handler
     * (Component$Event, not a generic any$Type$Event) also has its event recorded.
     */
    protected void defineHandler(ModuleBody frame, int selector, int numArgs, String name) {
        Symbol symbol = Symbol.valueOf(name);
        addToFormEnvironment(symbol, new ModuleMethod(frame, selector, symbol, numArgs));
        if (!name.startsWith("any$")) {
            int split = name.indexOf('$');
            addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName for the event, if the component is the one bound under that name. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        return applyHandler(lookupHandler(componentName, eventName), args);
    }

    /** Runs the screen's handler for the event on any component of this one's type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler != null) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            applyHandler(handler, handlerArgs);
        }
    }

    /** A handler's failure is logged and shown, as App Inventor does, rather than ending the app. */
    private boolean applyHandler(Object handler, Object[] args) {
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    /** How many handlers the screen has bound: the procedures of its frame in its form environment. */
    public long handlerCount() {
        return formEnvironment.values().stream().filter(value -> value instanceof ModuleMethod).count();
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
