// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as a view, added to its container's view. */
public abstract class VisibleComponent extends AbstractComponent {
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addChildView(view);
    }

    /** -1 fits the content, -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
