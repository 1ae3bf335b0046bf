/*
 * Defines a form whose $define sets its title and adds no components or events of its own.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen with more about the app, opened by name from Screen2's side menu. Only its title is known.
 */
public class Screen3 extends Form {
    @Override
    public void $define() {
        Title("More");
    }
}
