// Part of the component runtime stand-in: what the components shown as text views (Label, TextBox, buttons) share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
