// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A side menu: a header with pictures and a subtitle, then tappable items. It is hidden until the
 * "Menu" button above it, standing for the drawer's menu button, is tapped.
 */
public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout drawer;
    private final LinearLayout layout;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerSubtitle;
    private boolean circleHeaderPicture;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setVisibility(View.GONE);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerSubtitle);
        layout.addView(header);
        android.widget.Button menuButton = new android.widget.Button(form);
        menuButton.setText("Menu");
        menuButton.setOnClickListener(v ->
                layout.setVisibility(layout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        drawer.addView(menuButton);
        drawer.addView(layout);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether the header picture is drawn round; kept for the designer property. */
    public void CircleHeaderPicture(boolean circle) {
        circleHeaderPicture = circle;
        attach();
    }

    public void HeaderBackgroundImage(String asset) {
        Bitmap bitmap = loadAsset(asset);
        header.setBackground(bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap));
        attach();
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
        attach();
    }

    /** Appends an item whose tap hides the menu and raises OnMenuItemClick; the position is not honoured. */
    public void AddItem(String title, String icon, boolean enabled, boolean checkable, int position) {
        TextView item = new TextView(form);
        item.setText(title);
        Bitmap bitmap = loadAsset(icon);
        if (bitmap != null) {
            item.setCompoundDrawablesWithIntrinsicBounds(
                    new BitmapDrawable(form.getResources(), bitmap), null, null, null);
        }
        item.setEnabled(enabled);
        item.setOnClickListener(v -> {
            layout.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        layout.addView(item);
        attach();
    }

    /** Adds the menu button and the menu to the top of the screen once the screen's content is in place. */
    private void attach() {
        if (drawer.getParent() == null && form.getWindow().peekDecorView() != null) {
            form.addContentView(drawer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private Bitmap loadAsset(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
