/*
 * Checks the state Screen2 reaches straight after a launcher start. The test covers the welcome
 * toast, the side menu items, the pager's first four tab texts, the feed's home URL, the hidden
 * offline panel and secondary floating buttons, and a loaded gallery image.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2LaunchTest {
    /** The launcher intent starts Screen2, which builds its components and runs Initialize. */
    @Test
    public void launchBuildsTheScreen() throws Exception {
        Screen2 screen = (Screen2) Start.launch();

        assertEquals("Welcome to Ballari Guide     Shake your Device to share app with your friends",
                ShadowToast.getTextOfLatestToast());
        for (String item : new String[]{"Contact Us", "More", "Made in Ballari,INDIA"}) {
            assertNotNull(item, Start.withText(screen, item));
        }
        List<String> tabs = new ArrayList<>();
        collectTexts(screen.View_Pager1.getView(), tabs);
        // The tabs are the first four texts found; texts after them, such as page content, are not
        // checked.
        assertEquals(List.of("feeds", "Gallery", "Upcomming", "feedback"), tabs.subList(0, 4));
        assertEquals("https://guide.example", ((WebView) screen.Web_Viewer1.getView()).getUrl());
        assertEquals(View.GONE, screen.netVertical_Arrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.refreshFloating_Action_Button2.getView().getVisibility());
        assertEquals(View.GONE, screen.exitFloating_Action_Button3.getView().getVisibility());
        assertEquals(View.GONE, screen.shareFloating_Action_Button4.getView().getVisibility());
        // A non-null drawable shows the image source was set and loaded at launch.
        assertTrue(((ImageView) screen.ballarifort.getView()).getDrawable() != null);
    }

    /**
     * Depth-first, pre-order: a view's own text comes before its children's, children in index
     * order, and views without text add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
