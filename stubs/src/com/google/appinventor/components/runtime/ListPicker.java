// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that shows its elements as a list; choosing one sets Selection and raises AfterPicking. */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        // App Inventor raises BeforePicking first; this stub opens straight away.
        Open();
    }

    public void Open() {
        String[] choices = elements;
        new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
