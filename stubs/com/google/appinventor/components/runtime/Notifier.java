// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices to the user as toasts. */
public class Notifier implements Component {
    private final Form form;
    /** Kept for the designer property; toasts have no theme. */
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void LightTheme(boolean lightTheme) {
        this.lightTheme = lightTheme;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
