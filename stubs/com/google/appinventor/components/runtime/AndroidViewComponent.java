// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    /** Width and Height values: -1 fits the content, -2 fills the parent, others are pixels. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    /** The form the component is on; a container also builds its components into that form. */
    public Form $form() {
        return form;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        layoutParams().width = toLayoutLength(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = toLayoutLength(height);
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams layoutParams() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    private static int toLayoutLength(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Other negative values pass through as pixels, whereas App Inventor reads values at or
        // below -1000 as a percentage of the screen.
        return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
