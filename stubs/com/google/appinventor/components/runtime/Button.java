// Stands in for the component runtime's Button: raises TouchDown when touched.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            }
            return false;
        });
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }
}
