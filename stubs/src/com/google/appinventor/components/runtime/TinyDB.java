// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

/** The screen's local store. Screen2 only creates it, so it stores nothing here. */
public class TinyDB extends AbstractComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
