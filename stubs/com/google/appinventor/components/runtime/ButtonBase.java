// Stands in for the component runtime's ButtonBase: what Button and ListPicker share, an Android button.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
    private final GradientDrawable background = new GradientDrawable();
    private final StateListAnimator feedback;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        feedback = view.getStateListAnimator();
        view.setAllCaps(false);
    }

    public void BackgroundColor(int argb) {
        // Every color, including the default-color value 0, gives a flat fill here. App Inventor
        // instead restores the standard button look for the default color.
        background.setColor(argb);
        view.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Whether the button visibly reacts when pressed. */
    public void ShowFeedback(boolean show) {
        view.setStateListAnimator(show ? feedback : null);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
