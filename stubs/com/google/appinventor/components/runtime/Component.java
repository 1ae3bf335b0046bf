// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

/** A block-language component: it raises its events through the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
