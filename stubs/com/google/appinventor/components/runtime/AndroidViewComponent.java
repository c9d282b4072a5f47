// Stands in for the component runtime's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(true, width);
    }

    public void Height(int height) {
        resize(false, height);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic; -2 fills the parent (along the container's own direction, it takes the space left). */
    private void resize(boolean width, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // A size of -1000 or below is scaled as dp here, giving a negative pixel size. App
        // Inventor instead reads such sizes as a percent of the screen.
        int pixels = size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
                : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
        params.weight = size == -2 && along ? 1 : params.weight;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
