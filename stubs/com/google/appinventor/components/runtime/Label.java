// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A piece of text, plain or HTML. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean fontBold;
    private int fontTypeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        applyFont();
    }

    public void FontSize(int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        applyFont();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        // Alignment 2 maps to END and 0 to START, which swap sides under a right-to-left layout;
        // App Inventor's Label uses RIGHT and LEFT, which do not swap.
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    private void applyFont() {
        Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF
                : fontTypeface == 2 ? Typeface.SERIF
                : fontTypeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, fontBold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
