// Stand-in for App Inventor's VerticalArrangement: a vertical layout on a screen whose click
// fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleEvent;

/**
 * A vertical layout shown on its screen, lacking App Inventor's properties like BackgroundColor.
 */
public class VerticalArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setOnClickListener(view -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
