// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if it belongs to this component; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
