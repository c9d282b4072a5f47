// Stands in for the component runtime's ComponentContainer: a form or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
