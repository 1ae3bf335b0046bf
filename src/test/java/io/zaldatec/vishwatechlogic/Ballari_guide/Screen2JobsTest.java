/*
 * Exercises Screen2's user-facing jobs as a user or the device would trigger them: map taps, the
 * side menu, the back key and exit snackbar, shake-to-share, the floating action buttons and the
 * offline panel. Each test launches through Start.launchController and keeps the controller, so
 * later steps can send Screen2 to the background and bring it back. This lets a test check which
 * events Screen2 still reacts to while another screen is in front. Started activities are read one
 * at a time from Robolectric's queue, and the snackbar is found by its visible text.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

/** Screen2's jobs, each triggered as the user or the device would. */
@RunWith(RobolectricTestRunner.class)
public class Screen2JobsTest {
    /**
     * The share intent's text must match this whole string, including the two spaces after
     * Download Now, so any change to Screen2's message must be made here too.
     */
    private static final String SHARE_MESSAGE = "Hey Download this awesome app *Ballari Guide* to get all the Pics,videos"
            + " information of Ballari Download Now  https://play.google.com/store/apps/details?id=com.example.guide";
    /**
     * Used both to find the snackbar and to decide whether it is shown.
     */
    private static final String EXIT_QUESTION = "Do You want to Exit?";

    /**
     * Set by launch; each call replaces both, so a test that relaunches acts only on the newest
     * Screen2.
     */
    private Screen2 screen;
    private ActivityController<? extends Activity> controller;

    private Screen2 launch() throws Exception {
        controller = Start.launchController();
        screen = (Screen2) controller.get();
        return screen;
    }

    /** Puts the contactus screen in front of Screen2, as the side menu does. */
    private void openContactUs() {
        // Pausing and stopping Screen2 first gives it the lifecycle it gets when another screen
        // covers it, before contactus is created.
        controller.pause().stop();
        Robolectric.buildActivity(contactus.class).setup();
    }

    private Intent nextStarted() {
        // Pops the oldest started intent, or returns null when none remain; each call consumes
        // one, so checks must follow the order of the starts.
        return shadowOf(screen).getNextStartedActivity();
    }

    private boolean snackbarShows() {
        View question = Start.withText(screen, EXIT_QUESTION);
        // The question text may sit in a hidden view, so the snackbar counts as shown only when
        // the question's parent is visible and a Yes action exists.
        return question != null && ((View) question.getParent()).getVisibility() == View.VISIBLE
                && Start.withText(screen, "Yes") != null;
    }

    private void assertShared() {
        // Sharing goes through a chooser that wraps a plain-text SEND intent.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(SHARE_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void galleryTapsOpenEachPlacesMap() throws Exception {
        launch();
        // Each row pairs a gallery image with the URL its click must open as a VIEW intent.
        Object[][] taps = {
                {screen.ballarifort, "https://maps.app.goo.gl/xL1nQsF5LJrqqXHy9"},
                {screen.dudurgamma, "https://maps.app.goo.gl/fdidMnQuHjvshjkK8"},
                {screen.hampi, "https://maps.app.goo.gl/XnZDMaRCJyUY4fMcA"}};
        for (Object[] tap : taps) {
            ((AndroidViewComponent) tap[0]).getView().performClick();
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(tap[1], started.getDataString());
        }
        // Image4 opens nothing: its view is not clickable.
        assertFalse(screen.Image4.getView().isClickable());
    }

    @Test
    public void sideMenuOpensTheNamedScreens() throws Exception {
        launch();
        // The More item's parent is the menu panel, hidden until Menu is pressed and hidden again
        // after an item is chosen.
        View menu = (View) Start.withText(screen, "More").getParent();
        assertFalse(menu.isShown());
        Start.withText(screen, "Menu").performClick();
        assertTrue(Start.withText(screen, "More").isShown());
        Start.withText(screen, "More").performClick();
        assertFalse(menu.isShown());
        Intent more = nextStarted();
        Start.withText(screen, "Menu").performClick();
        Start.withText(screen, "Contact Us").performClick();
        Intent contact = nextStarted();
        Start.withText(screen, "Menu").performClick();
        // This item starts no screen, so the queue is empty afterwards.
        Start.withText(screen, "Made in Ballari,INDIA").performClick();
        assertNull(nextStarted());

        // The captured intents are replayed into real activities to show that they reach contactus
        // and Screen3 by checking their titles.
        Activity contactScreen = Robolectric.buildActivity(contactus.class, contact).setup().get();
        assertEquals("Contact Us", contactScreen.getTitle().toString());
        assertEquals(Screen3.class.getName(), more.getComponent().getClassName());
        assertEquals("More", Robolectric.buildActivity(Screen3.class, more).setup().get().getTitle().toString());
    }

    @Test
    public void backAsksOnHomeAndGoesBackElsewhere() throws Exception {
        launch();
        WebView feed = (WebView) screen.Web_Viewer1.getView();
        // The ?m=1 URL is the home page; back there with no history asks to exit rather than
        // finishing.
        feed.loadUrl("https://guide.example/?m=1");
        screen.onBackPressed();
        assertTrue(snackbarShows());
        assertFalse(screen.isFinishing());

        launch();
        feed = (WebView) screen.Web_Viewer1.getView();
        // Two history entries: the first back returns to the home entry without asking, and only
        // the second back shows the snackbar.
        shadowOf(feed).pushEntryToHistory("https://guide.example/?m=1");
        shadowOf(feed).pushEntryToHistory("https://guide.example/page");
        feed.loadUrl("https://guide.example/page");
        screen.onBackPressed();
        assertEquals("https://guide.example/?m=1", feed.getUrl());
        assertFalse(snackbarShows());
        screen.onBackPressed();
        assertTrue(snackbarShows());

        launch();
        ((WebView) screen.Web_Viewer1.getView()).loadUrl("https://guide.example/other");
        screen.onBackPressed();
        assertTrue(snackbarShows());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void snackbarYesClosesTheApp() throws Exception {
        launch();
        screen.onBackPressed();
        Start.withText(screen, "Yes").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shakingSharesOncePerInterval() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added before launch so Screen2 finds a sensor when it starts
        // listening.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        launch();
        // Rest, a jolt of 12 on x and y, then rest again; the return to rest is as large a change
        // as the jolt.
        float[][] readings = {{0, 0, 9.8f}, {12, 12, 9.8f}, {0, 0, 9.8f}};
        sense(sensors, readings);
        assertShared();
        // Three readings gave one share: the return to rest fell inside the interval with no time
        // passed, so it shared nothing.
        assertNull(nextStarted());
        // After 600 ms a single jolt, compared with the last rest reading, shares again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        sense(sensors, readings[1]);
        assertShared();

        // Shakes while another screen is in front are not Screen2's. Back in front, the first reading
        // is not compared with one from before, and shakes share again.
        openContactUs();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        sense(sensors, readings);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(nextStarted());
        // restart then resume runs onRestart, onStart and onResume, as a return to the foreground
        // does.
        controller.restart().resume();
        sense(sensors, readings[0]);
        // The 600 ms advanced while away are already past the interval, so timing does not hold
        // back the share that follows.
        assertNull(nextStarted());
        sense(sensors, readings[1]);
        assertShared();
    }

    /**
     * Sends each reading in order as an accelerometer event to every registered listener; with no
     * listener registered, nothing happens.
     */
    private static void sense(SensorManager sensors, float[]... readings) {
        for (float[] reading : readings) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(reading).build());
        }
    }

    @Test
    public void mainButtonTogglesTheOtherButtons() throws Exception {
        launch();
        View[] buttons = {screen.refreshFloating_Action_Button2.getView(),
                screen.exitFloating_Action_Button3.getView(), screen.shareFloating_Action_Button4.getView()};
        // The three buttons start GONE, so the first click shows them and the second hides them
        // again.
        screen.Floating_Action_Button1.getView().performClick();
        for (View button : buttons) {
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        screen.Floating_Action_Button1.getView().performClick();
        for (View button : buttons) {
            assertEquals(View.GONE, button.getVisibility());
        }
    }

    @Test
    public void refreshReloadsBothWebViewers() throws Exception {
        launch();
        // Opens the buttons first, as a user must, before tapping refresh.
        screen.Floating_Action_Button1.getView().performClick();
        screen.refreshFloating_Action_Button2.getView().performClick();
        // One refresh click reloads each web viewer exactly once.
        assertEquals(1, shadowOf((WebView) screen.Web_Viewer1.getView()).getReloadInvocations());
        assertEquals(1, shadowOf((WebView) screen.Web_Viewer2.getView()).getReloadInvocations());
    }

    @Test
    public void exitButtonAsksToExit() throws Exception {
        launch();
        screen.Floating_Action_Button1.getView().performClick();
        screen.exitFloating_Action_Button3.getView().performClick();
        assertTrue(snackbarShows());
    }

    @Test
    public void shareButtonSharesTheMessage() throws Exception {
        launch();
        screen.Floating_Action_Button1.getView().performClick();
        screen.shareFloating_Action_Button4.getView().performClick();
        assertShared();
    }

    @Test
    public void offlinePanelFollowsTheNetwork() throws Exception {
        launch();
        WebView feed = (WebView) screen.Web_Viewer1.getView();
        // Loading a non-home page first makes the jump back to home on reconnect observable.
        feed.loadUrl("https://guide.example/elsewhere");
        setNetwork(false);
        assertEquals(View.GONE, screen.View_Pager1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.netVertical_Arrangement1.getView().getVisibility());
        assertEquals("Check Your Internet Connection", ((android.widget.TextView) screen.Label4.getView()).getText().toString());
        setNetwork(true);
        assertEquals(View.VISIBLE, screen.View_Pager1.getView().getVisibility());
        assertEquals(View.GONE, screen.netVertical_Arrangement1.getView().getVisibility());
        // Regaining the network reloads the home URL in the feed, replacing the page that was
        // shown.
        assertEquals("https://guide.example", feed.getUrl());

        // Lost while another screen is in front: nothing fails there, and the panel shows on return.
        openContactUs();
        setNetwork(false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        controller.restart().resume();
        // Idling runs the work posted during resume so the panel is checked after it settles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.netVertical_Arrangement1.getView().getVisibility());
        // A return with no change raises nothing: the page shown stays.
        setNetwork(true);
        feed.loadUrl("https://guide.example/elsewhere");
        // Pause and resume with the network unchanged must not reload home.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://guide.example/elsewhere", feed.getUrl());
    }

    /**
     * Sets the active network in the shadow ConnectivityManager to Wi-Fi, either connected or
     * disconnected.
     */
    private void setNetwork(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // A sticky broadcast also reaches receivers registered after it is sent; idling lets
        // receivers run before the caller asserts.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
