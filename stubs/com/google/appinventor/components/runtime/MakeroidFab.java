// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/** A floating action button that spins when clicked and raises Click. */
public class MakeroidFab extends AndroidViewComponent {
    private final Button view;
    private String iconName = "";
    private String textMessage = "";
    private int rotationDuration;
    private int rotationStartDegrees;
    private int rotationEndDegrees;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new Button(form);
        view.setOnClickListener(v -> {
            view.setRotation(rotationStartDegrees);
            view.animate().rotation(rotationEndDegrees).setDuration(rotationDuration).start();
            EventDispatcher.dispatchEvent(this, "Click");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The icon, shown as the button's text while it has no message. */
    public void IconName(String iconName) {
        this.iconName = iconName;
        showText();
    }

    public void MarginBottom(int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            margins = (ViewGroup.MarginLayoutParams) params;
        } else if (params != null) {
            margins = new ViewGroup.MarginLayoutParams(params);
        } else {
            margins = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        margins.bottomMargin = margin;
        view.setLayoutParams(margins);
    }

    public void RotationDuration(int duration) {
        rotationDuration = duration;
    }

    public void RotationEndDegrees(int degrees) {
        rotationEndDegrees = degrees;
    }

    public void RotationStartDegrees(int degrees) {
        rotationStartDegrees = degrees;
    }

    public void TextMessageText(String text) {
        textMessage = text;
        view.setContentDescription(text);
        showText();
    }

    private void showText() {
        view.setText(textMessage.isEmpty() ? iconName : textMessage);
    }
}
