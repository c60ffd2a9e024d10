package com.cynetro.nandinpaul4.SAXY_V15;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: starts the screen named by -Dscreen (Screen1 unless another is named) as the app's
 * activity under Robolectric, and prints what it saw.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws ClassNotFoundException {
        String name = System.getProperty("screen", "Screen1");
        Class<? extends Form> screenClass = Class.forName(StartScreen.class.getPackageName() + "." + name).asSubclass(Form.class);
        Form screen = Robolectric.buildActivity(screenClass).setup().get();
        System.out.println("screen: " + name + " (" + screen.getPackageName() + ", target SDK " + screen.getApplicationInfo().targetSdkVersion + ")");
        System.out.println("handlers registered: " + screen.handlerCount());
        System.out.println("Initialize handled: " + screen.initializeHandled);
    }
}
