// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

/** Receives the events of its components (a form). */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
