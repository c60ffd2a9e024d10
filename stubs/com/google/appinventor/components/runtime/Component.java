// Stand-in for App Inventor's Component: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component's events are dispatched to. */
    Form getDispatchDelegate();
}
