// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Asks the scanner app for a code; its result raises AfterScan. The scanner app and camera are the device's. */
public class BarcodeScanner extends AbstractComponent implements ActivityResultListener {
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        String result = data == null ? null : data.getStringExtra("SCAN_RESULT");
        // Without SCAN_RESULT nothing fires here; App Inventor fires AfterScan with "".
        if (resultCode == Activity.RESULT_OK && result != null) {
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
        }
    }
}
