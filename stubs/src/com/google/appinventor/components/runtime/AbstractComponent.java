// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

/** A component made in a container, and so on its form. */
public abstract class AbstractComponent implements Component {
    protected final Form form;

    protected AbstractComponent(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }
}
