/*
 * Tests Screen1's procedures. Some are reached by selector through the screen's frame after their
 * collaborators are bound by symbol. The closures of frame0, frame2 and frame5 are built directly,
 * with their captured variables set by hand. The bound components are small classes whose methods
 * return fixed values, so each result can be traced.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import static com.cynetro.nandinpaul4.SAXY_V15.FormCallsTest.call;
import static com.cynetro.nandinpaul4.SAXY_V15.FormCallsTest.frameOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Screen1's closure procedures on the YAIL runtime, reached through the frames. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    @Test
    public void selector45AppliesTheGlobalProcedureToItsArgument() throws Throwable {
        ModuleBody frame = frameOf(Robolectric.buildActivity(Screen1.class).setup().get());
        Recorder procedure = new Recorder("applied");
        // Selector 17 binds the Recorder under Lit180, where selector 45 finds the procedure it
        // applies.
        call(frame, 17, Screen1.Lit180, procedure);

        assertEquals("applied", call(frame, 45, "hello"));
        // Applied once, to the one argument given.
        assertEquals(List.of(List.of("hello")), procedure.calls);

        // The unbound-variable marker is an error, and the procedure isn't applied to it.
        RuntimeException unbound = assertThrows(RuntimeException.class, () -> call(frame, 45, Object.class.getPackage()));
        assertTrue(unbound.getMessage(), unbound.getMessage().contains("The variable Lit61 is not bound in the current context"));
        // Still one call: the one from "hello".
        assertEquals(1, procedure.calls.size());
    }

    /** A component whose list the procedure of selector 696 tests its argument against. */
    public static class ListSource {
        public List<Object> Lit54() {
            return List.of(7L, "known");
        }
    }

    @Test
    public void selector696PicksTheGlobalProcedureByListMembership() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ModuleBody frame = frameOf(screen);
        screen.addToFormEnvironment(Screen1.Lit53, new ListSource());
        call(frame, 17, Screen1.Lit180, new Recorder("not in list"));
        call(frame, 17, Screen1.Lit64, new Recorder("in list"));

        // "new" isn't in the list, so the Lit180 procedure is chosen; a member picks the Lit64
        // one.
        assertEquals("not in list", call(frame, 696, "new"));
        assertEquals("in list", call(frame, 696, "known"));
        // The Integer 7 is expected to match the list's Long 7, so membership compares numbers by
        // value.
        assertEquals("in list", call(frame, 696, 7));
    }

    /** The component of the running total: a property set, and a number read as text. */
    public static class Counter {
        final List<Object> set = new ArrayList<>();

        public void Lit176(Object value) {
            set.add(value);
        }

        public Object Lit11(Object text, Object arg) {
            // Always "5", whatever it is given, so each step of the running total adds 5.
            return "5";
        }
    }

    /** The component whose text the string tests look into. */
    public static class TextSource {
        public String Lit170(Object component) {
            return "ABXYZ";
        }
    }

    @Test
    public void runningTotalAndStringTestsCallTheScreensComponents() throws Throwable {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Counter counter = new Counter();
        screen.addToFormEnvironment(Screen1.Lit10, counter);
        screen.addToFormEnvironment(Screen1.Lit686, new TextSource());

        // Captured variables such as $total are set by hand before a closure runs.
        Screen1$frame0 total = new Screen1$frame0();
        total.$total = 10L;
        total.proc$Fn20.apply1("first");
        total.proc$Fn20.apply1("second");
        // Two calls from 10: 10 + 5 + 5 = 20, and each argument is set on the counter in turn.
        assertEquals(20L, total.$total);
        assertEquals(List.of("first", "second"), counter.set);

        Screen1$frame2 strings = new Screen1$frame2();
        strings.$component = "Label1";
        // Both closures look into "ABXYZ" from TextSource and are expected to disagree.
        assertEquals(Boolean.TRUE, strings.lambda$Fn40.apply0());
        assertEquals(Boolean.FALSE, strings.lambda$Fn41.apply0());
    }

    @Test
    public void frame5AppendsARandomIntegerWithinItsBoundsOnEachCall() throws Throwable {
        Robolectric.buildActivity(Screen1.class).setup();
        Screen1$frame5 frame = new Screen1$frame5();
        List<Object> ids = new ArrayList<>();
        frame.$IDS = ids;

        for (int i = 0; i < 100; i++) {
            frame.lambda$Fn597.apply1("ignored");
            frame.lambda$Fn598.apply1("ignored");
        }
        // 100 rounds of two closures give 200 appends, one per call.
        assertEquals(200, ids.size());
        for (Object id : ids) {
            long value = (Long) id;
            assertTrue(String.valueOf(value), value >= 1 && value <= 100);
        }
        // More than one distinct value over 200 draws shows the integer isn't fixed.
        assertTrue(new HashSet<>(ids).size() > 1);

        frame.$IDS = "not a list";
        // With $IDS not a list, the append fails with the runtime's list error.
        RuntimeException notAList = assertThrows(RuntimeException.class, () -> frame.lambda$Fn597.apply1("ignored"));
        assertTrue(notAList.getMessage(), notAList.getMessage().startsWith("Bad arguments to add items to list"));
    }
}
