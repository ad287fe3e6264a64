// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.activity()));
        view.setOnClickListener(tapped -> click());
        view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
