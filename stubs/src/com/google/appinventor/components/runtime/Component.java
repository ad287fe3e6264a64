// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) that holds this component. */
    Form form();
}
