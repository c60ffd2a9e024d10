/*
 * Checks that events sent to a Screen1 activity under Robolectric reach the matching handlers, and
 * what the dispatcher returns. RecordingScreen1 overrides several handlers to append a line to a
 * shared list before delegating, so each test can assert which handlers ran and in what order.
 * Each test builds a fresh activity. Setting it up fires Initialize before any dispatch.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Events reaching Screen1's handlers through its frame. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /** Screen1 whose handlers record what reached them. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Records handler calls in order, one string each. Tests clear it or index past the
         * Initialize entry recorded during setup.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public Object Screen1$Initialize() {
            seen.add("Initialize");
            return super.Screen1$Initialize();
        }

        @Override
        public Object Screen1$OtherScreenClosed(Object arg1, Object arg2) {
            seen.add("OtherScreenClosed " + arg1 + " " + arg2);
            return super.Screen1$OtherScreenClosed(arg1, arg2);
        }

        @Override
        public Object Screen1$BackPressed() {
            // Throws without recording or calling super, so the third test can observe a failing
            // handler.
            throw new IllegalStateException("back pressed too early");
        }

        @Override
        public Object Main_Notification_Card_View$Click() {
            seen.add("Main_Notification_Card_View.Click");
            return super.Main_Notification_Card_View$Click();
        }

        @Override
        public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
            // Logs whether the clicked component is the object bound to that name in the form
            // environment, followed by the notAlreadyHandled flag.
            seen.add("any VerticalArrangement.Click " + lookupInFormEnvironment(Symbol.valueOf("Main_Notification_Card_View")).equals(component) + " " + notAlreadyHandled);
            return super.any$VerticalArrangement$Click(component, notAlreadyHandled);
        }
    }

    @Test
    public void eventsReachTheirHandlersThroughTheFrame() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        assertEquals(List.of("Initialize"), screen.seen);

        assertTrue(EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Msg", "done"));
        // Index 1 because setup already stored Initialize at index 0.
        assertEquals("OtherScreenClosed Msg done", screen.seen.get(1));
        // No handler is registered for this event.
        assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "x", 1, "y"));
        // Size stays 2, confirming the unhandled event ran no recorded handler.
        assertEquals(2, screen.seen.size());
    }

    @Test
    public void genericHandlerRunsAndIsToldWhetherASpecificOneDid() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        VerticalArrangement card = new VerticalArrangement(screen);
        VerticalArrangement other = new VerticalArrangement(screen);
        // Binds only card to the name, so other can serve as an unbound arrangement.
        screen.addToFormEnvironment(Symbol.valueOf("Main_Notification_Card_View"), card);
        screen.seen.clear();

        other.getView().performClick();
        // With no specific handler for other, only the generic one runs: false because it is not
        // card, true because nothing handled it yet.
        assertEquals(List.of("any VerticalArrangement.Click false true"), screen.seen);
        screen.seen.clear();

        card.getView().performClick();
        // The specific handler runs first, so the generic one is told false.
        assertEquals(List.of("Main_Notification_Card_View.Click", "any VerticalArrangement.Click true false"), screen.seen);
    }

    @Test
    public void aFailingHandlerIsShownAndNotHandled() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();

        // The dispatch returns false when the handler throws, and the exception message is shown
        // as a toast.
        assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertEquals("back pressed too early", ShadowToast.getTextOfLatestToast());
    }
}
