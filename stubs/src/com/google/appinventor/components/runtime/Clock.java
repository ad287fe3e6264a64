// Replacement of the component library that Screen2 was built on (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AbstractComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(instant.getTime());
    }
}
