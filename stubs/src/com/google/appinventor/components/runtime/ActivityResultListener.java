// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that starts another activity for a result, and gets it back from its form. */
interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
}
