/*
 * Starts each of the five screens with setup and checks what onCreate leaves behind: the screen
 * bound under its simple class name, the latest screen as the active form, the number of
 * ModuleMethods bound as handlers, and a handled Initialize.
 */
package com.cynetro.nandinpaul4.SAXY_V15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenStartsAndHandlesInitialize() {
        List<Class<? extends Form>> screens = List.of(Screen1.class, Msg.class, Profile.class, Video.class, payment.class);
        // Expected handler counts, in the order of screens.
        long[] handlers = {61, 28, 8, 36, 36};
        for (int i = 0; i < screens.size(); i++) {
            Form screen = Robolectric.buildActivity(screens.get(i)).setup().get();
            String name = screens.get(i).getSimpleName();
            assertSame(name, screen, screen.lookupInFormEnvironment(Symbol.valueOf(name)));
            // Each setup makes the screen just started the active form.
            assertSame(name, screen, Form.getActiveForm());
            assertEquals(name, handlers[i], screen.handlerCount());
            assertTrue(name, screen.initializeHandled);
        }
    }
}
