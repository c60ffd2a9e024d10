// Stand-in for App Inventor's ComponentContainer: what components are created in (a screen).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Shows a visible component's view in the container. */
    void $add(AndroidViewComponent component);
}
