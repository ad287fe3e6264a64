// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What components are made in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Activity activity();

    Form form();

    void addChildView(View child);
}
