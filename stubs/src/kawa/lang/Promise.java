// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk on first demand, then kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
