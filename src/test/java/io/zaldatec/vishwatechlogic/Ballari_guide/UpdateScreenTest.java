/*
 * Runs the UPDATE screen under Robolectric and checks its title, label text and button text, then
 * checks that clicking the button starts a view intent for a store page.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    /** The UPDATE screen shows its label and button; the button opens the store page. */
    @Test
    public void updateButtonOpensTheStorePage() {
        // setup() takes the activity through create, start and resume, so its components are built
        // before the checks read them.
        UPDATE screen = Robolectric.buildActivity(UPDATE.class).setup().get();

        assertEquals("UPDATE", screen.getTitle().toString());
        assertEquals("A new version is available", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Update", ((TextView) screen.Button1.getView()).getText().toString());
        screen.Button1.getView().performClick();
        // Robolectric records started intents instead of launching them; if the click started
        // nothing, this is null and the next line throws.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.guide", started.getDataString());
    }
}
