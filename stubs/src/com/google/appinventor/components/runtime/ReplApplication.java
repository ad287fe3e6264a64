// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The block editor's live companion, which is not here: an error reported to it is only logged. */
public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
