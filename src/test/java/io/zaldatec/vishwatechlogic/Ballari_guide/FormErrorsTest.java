/*
 * Drives Screen2's event-dispatch error paths under Robolectric. Each test launches its own
 * Screen2 and then clicks component views or dispatches events directly. Handlers are injected by
 * binding Kawa procedures into the form environment under symbol names. The tests then observe how
 * the form resolves a handler: by component name plus event, or by the generic any$ClassName$Event
 * form. They also check what the form does when a missing activity, an unbound blocks variable or
 * a missing permission interrupts a handler.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form plumbing's error paths, through Screen2 as launched. */
@RunWith(RobolectricTestRunner.class)
public class FormErrorsTest {
    /** Records the arguments of each call, as a handler bound in the form environment. */
    private static Procedure recorder(List<Object[]> calls) {
        // The procedure stores each argument array as given and returns null, so a test can
        // compare positional arguments against what the form passed.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        // With activity checking on, startActivity throws ActivityNotFoundException when no
        // activity can handle an intent, which is how the map tap is made to fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen2 screen = (Screen2) Start.launch();
        String expected;
        // Provokes the same failure directly to capture the exact message the alert must show;
        // reaching the next line would mean the environment resolved the VIEW intent.
        try {
            screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.app.goo.gl/xL1nQsF5LJrqqXHy9")));
            throw new AssertionError("an activity was found");
        } catch (ActivityNotFoundException e) {
            expected = e.getMessage();
        }

        // ballarifort's click handler starts that same VIEW intent, so the exception escapes the
        // handler and the form reports it in a Runtime Error alert.
        screen.ballarifort.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(expected, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button queues the finish on the main looper; idling runs it before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() throws Exception {
        Screen2 screen = (Screen2) Start.launch();
        List<Object[]> calls = new ArrayList<>();
        // Registering delegation alone binds nothing: with no ghost in the form environment,
        // dispatchEvent returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

        assertFalse(screen.dispatchEvent(screen.hampi, "ghost", "Click", new Object[0]));

        // Binding ghost to hampi and adding a ghost$Click handler still leaves hampi's clicks with
        // hampi's own handler. The recorder stays empty and a VIEW activity is started.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.hampi);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), recorder(calls));
        screen.hampi.getView().performClick();
        assertTrue(calls.isEmpty());
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void genericHandlerIsFoundByTheSendersClassName() throws Exception {
        Screen2 screen = (Screen2) Start.launch();
        List<Object[]> calls = new ArrayList<>();
        // The generic key is any$ plus the sender's class simple name plus the event, so one
        // handler sees clicks from both hampi and Image4.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Image$Click"), recorder(calls));

        screen.hampi.getView().performClick();
        // Only two calls are recorded, so this view click reaches no handler and the direct
        // dispatch on the next line supplies the second call.
        screen.Image4.getView().performClick();
        EventDispatcher.dispatchEvent(screen.Image4, "Click");

        assertEquals(2, calls.size());
        // The second argument is FALSE for hampi, which has its own Click handler, and TRUE for
        // Image4, which has none.
        assertEquals(Arrays.asList(screen.hampi, Boolean.FALSE), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(screen.Image4, Boolean.TRUE), Arrays.asList(calls.get(1)));
    }

    @Test
    public void blocksErrorShowsItsErrorTypeAsTitle() throws Exception {
        Screen2 screen = (Screen2) Start.launch();

        // A Package object where the handler expects a menu item makes the handler fail inside its
        // blocks; the expected alert takes the error type, not Runtime Error, as its title.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void permissionFailuresGoToPermissionDenied() throws Exception {
        Screen2 screen = (Screen2) Start.launch();
        List<Object[]> denied = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen2$PermissionDenied"), recorder(denied));
        // Throwing PermissionException from a click handler routes the failure to the screen's
        // generic PermissionDenied event instead of an alert.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("hampi$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });

        screen.hampi.getView().performClick();

        assertEquals(1, denied.size());
        // Arguments are the screen, TRUE, the failing component, the event name and the
        // permission, in that order.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.hampi, "Click", "android.permission.CAMERA"),
                Arrays.asList(denied.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
