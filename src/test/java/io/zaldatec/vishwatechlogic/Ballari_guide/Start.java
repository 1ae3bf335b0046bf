/*
 * Starts the app the way the device's launcher does and finds views by their text, for the other
 * tests in this package. launchController reads the launcher intent from the package manager,
 * loads the activity class it names and runs setup on it, which covers create, start and resume.
 * The start test maps each public component field to its view, then prints the view tree
 * depth-first.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the device would, from its launcher intent, and prints what the screen shows:
 * its title, then its view tree with each component's name, text and visibility (the side-menu
 * items and the pager's page tabs are in the tree). Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // Identity keys match the exact view object of each component, whatever equals a view
        // class defines.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns public fields only, so components held in other fields print without a
        // name.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Title: " + screen.getTitle());
        // The content container holds the activity's own layout, leaving out the window decor.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
    }

    /** Launches the activity that the app's launcher intent names. */
    static Activity launch() throws ClassNotFoundException {
        return launchController().get();
    }

    /** Launches it as launch() does, and gives the controller that moves it through its lifecycle. */
    static ActivityController<? extends Activity> launchController() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The intent is null when the manifest has no launcher activity, and the next line then
        // throws NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup();
    }

    /** The first view on the screen whose text is the given text, or null. */
    static View withText(View view, String text) {
        // contentEquals compares against any CharSequence, styled text included, without
        // converting it first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The loop guard gives leaves no children; children are searched in index order, so the
        // first match in layout order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View withText(Activity screen, String text) {
        // Starting at the decor view searches the whole window, not only the content layout.
        return withText(screen.getWindow().getDecorView(), text);
    }

    private static void print(View view, Map<View, String> names, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (names.containsKey(view)) {
            line.append(" ").append(names.get(view));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(" ").append(((WebView) view).getUrl());
        }
        // INVISIBLE and GONE views both get the hidden mark.
        System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
