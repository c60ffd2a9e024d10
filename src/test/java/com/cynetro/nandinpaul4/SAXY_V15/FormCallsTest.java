/*
 * Tests Screen1's frame by calling its methods by selector number, the way Kawa hands a
 * ModuleMethod's call to its module body. frameOf finds the frame through a handler the screen
 * bound. call wraps any selector in a fresh ModuleMethod, so each test can reach form-environment
 * access, event dispatch, exception handling and onCreate directly. Bindings made through the
 * frame land in the screen's form environment, and later calls see them. RecordingScreen1 extends
 * the screen's body to check that $define carries out what the body records.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The form calls of Screen1's frame, made through ModuleMethods of the frame as Kawa makes them. */
@RunWith(RobolectricTestRunner.class)
public class FormCallsTest {
    /**
     * defineHandler builds each handler around the screen's frame, so the frame is read from the
     * method bound as Screen1$Initialize; the screen must have run its body first.
     */
    static ModuleBody frameOf(Screen1 screen) {
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("Screen1$Initialize"))).module;
    }

    /**
     * Only the frame and the selector matter: the method has no name and zero as its argument
     * count, and applyN passes args to the frame, which picks the body by selector.
     */
    static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, null, 0).applyN(args);
    }

    @Test
    public void formEnvironmentCallsGoThroughTheFrame() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ModuleBody frame = frameOf(screen);
        Symbol name = Symbol.valueOf("Label1");

        // Traced in order: the name starts unbound, so the lookup gives its default; binding
        // "text" returns Values.empty, and afterwards the lookup gives "text" with or without a
        // default.
        assertSame(Boolean.FALSE, call(frame, 16, name));
        assertEquals("default", call(frame, 14, name, "default"));
        assertSame(Values.empty, call(frame, 13, name, "text"));
        assertEquals("text", call(frame, 14, name));
        assertEquals("text", call(frame, 14, name, "default"));
        assertSame(Boolean.TRUE, call(frame, 16, name));
    }

    @Test
    public void callsOfTheWrongTypeRaiseWrongType() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ModuleBody frame = frameOf(screen);

        // Rejected by match1 before anything runs.
        WrongType rejected = assertThrows(WrongType.class, () -> call(frame, 14, "Label1"));
        // A String stands where a Symbol is expected, and the message gives its position and
        // value.
        assertTrue(rejected.getMessage(), rejected.getMessage().startsWith("Argument #1 (Label1)"));
        // A second argument of the wrong type is named as the second (match4 of dispatchEvent).
        WrongType second = assertThrows(WrongType.class, () -> call(frame, 24, screen, screen, "Initialize", new Object[0]));
        assertTrue(second.getMessage(), second.getMessage().startsWith("Argument #2"));
        // A failed cast in apply1 names the Scheme procedure.
        WrongType cast = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 16, null, 4097), "Label1"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("'is-bound-in-form-environment'"));
    }

    @Test
    public void eachFrameCreatesDispatchesAndProcessesErrors() throws Throwable {
        List<Class<? extends Form>> screens = List.of(Screen1.class, Msg.class, Profile.class, Video.class, payment.class);
        // The selectors of onCreate, processException, dispatchEvent and dispatchGenericEvent in each frame.
        int[][] selectors = {{11, 23, 24, 25}, {4, 16, 17, 18}, {2, 14, 15, 16}, {4, 16, 17, 18}, {2, 14, 15, 16}};
        for (int i = 0; i < screens.size(); i++) {
            String name = screens.get(i).getSimpleName();
            // Built without setup, so onCreate hasn't run; the frame's onCreate selector starts
            // the screen instead.
            Form screen = Robolectric.buildActivity(screens.get(i)).get();
            // A fresh instance of the screen's nested frame class; setting its $main ties its
            // methods to this screen.
            ModuleBody frame = (ModuleBody) Class.forName(screens.get(i).getName() + "$frame").getDeclaredConstructor().newInstance();
            frame.getClass().getDeclaredField("$main").set(frame, screen);

            assertSame(name, Values.empty, call(frame, selectors[i][0], new Bundle()));
            assertTrue(name, screen.initializeHandled);
            assertSame(name, Boolean.TRUE, call(frame, selectors[i][2], screen, name, "Initialize", new Object[0]));

            Recorder anyClick = new Recorder(Values.empty);
            // Bound under the name that dispatchGenericEvent builds from any$, the component's
            // class name and the event.
            screen.addToFormEnvironment(Symbol.valueOf("any$VerticalArrangement$Click"), anyClick);
            VerticalArrangement box = new VerticalArrangement(screen);
            // The generic handler gets the component and the notAlreadyHandled flag, TRUE here,
            // before the empty event arguments, so it is called with [box, true].
            call(frame, selectors[i][3], box, "Click", Boolean.TRUE, new Object[0]);
            assertEquals(name, List.of(List.of(box, true)), anyClick.calls);

            // processException shows the exception's message as a toast, which ShadowToast
            // records.
            call(frame, selectors[i][1], new IllegalStateException(name + " failed"));
            assertEquals(name + " failed", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Screen1 whose body also records a component, an event, a global variable and a thunk through its frame. */
    public static class RecordingScreen1 extends Screen1 {
        final Recorder boxInit = new Recorder(Values.empty);
        /**
         * Its result, 42, becomes the global's value when $define applies it as the value thunk.
         */
        final Recorder global = new Recorder(42L);
        final Recorder afterCreation = new Recorder(Values.empty);
        final Recorder boxClick = new Recorder(Values.empty);

        @Override
        public void run() {
            // $define calls run before carrying out the records, so what is recorded after the
            // screen's own body is carried out too.
            super.run();
            try {
                ModuleBody frame = frameOf(this);
                // Arguments follow addToComponents: container name, type, component name, init
                // thunk.
                call(frame, 19, Symbol.valueOf("Screen1"), VerticalArrangement.class.getName(), Symbol.valueOf("Box1"), boxInit);
                call(frame, 18, Symbol.valueOf("Box1"), Symbol.valueOf("Click"));
                call(frame, 20, Symbol.valueOf("g$answer"), global);
                call(frame, 21, afterCreation);
                call(frame, 13, Symbol.valueOf("Box1$Click"), boxClick);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void defineCarriesOutWhatTheBodyRecorded() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();

        VerticalArrangement box = (VerticalArrangement) screen.lookupInFormEnvironment(Symbol.valueOf("Box1"));
        // The view's parent has the content view as its parent, so the box is shown in the
        // screen's layout.
        assertSame(screen.findViewById(android.R.id.content), ((android.view.View) box.getView().getParent()).getParent());
        assertEquals(1, screen.boxInit.calls.size());
        assertEquals(42L, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$answer"), null));
        assertEquals(1, screen.afterCreation.calls.size());
        // performClick is true only when the view has a click listener; the next check expects the
        // Box1$Click handler to have run once.
        assertTrue(box.getView().performClick());
        assertEquals(1, screen.boxClick.calls.size());
    }
}
