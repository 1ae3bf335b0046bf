// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

/** A form or arrangement that components are built into. */
public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container. */
    void $add(AndroidViewComponent component);
}
