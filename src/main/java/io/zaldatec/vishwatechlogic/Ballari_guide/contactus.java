/*
 * An App Inventor form whose definition sets the screen title and adds no components or event
 * handlers.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.Form;

/**
 * The contact screen, opened by name from Screen2's side menu. Only its title is known.
 */
public class contactus extends Form {
    @Override
    public void $define() {
        Title("Contact Us");
    }
}
