// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A message bar with an action button, shown over the screen. */
public class MakeroidSnackbar implements Component {
    private final Form form;
    private final LinearLayout layout;
    private final TextView message;
    private final Button action;

    public MakeroidSnackbar(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setVisibility(View.GONE);
        message = new TextView(form);
        action = new Button(form);
        action.setOnClickListener(v -> {
            layout.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "Click");
        });
        layout.addView(message);
        layout.addView(action);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void ShowWithButton(String text, String buttonText) {
        if (layout.getParent() == null) {
            // The bar goes into the screen's content frame at its top, full width, not at the
            // bottom where a Material snackbar shows, and stays until its button is tapped.
            form.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        message.setText(text);
        action.setText(buttonText);
        layout.setVisibility(View.VISIBLE);
    }
}
