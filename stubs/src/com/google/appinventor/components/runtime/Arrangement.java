// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A visible container that lines its components up in one direction. */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.activity()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Activity activity() {
        return form;
    }

    @Override
    public void addChildView(View child) {
        ((LinearLayout) view).addView(child);
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
