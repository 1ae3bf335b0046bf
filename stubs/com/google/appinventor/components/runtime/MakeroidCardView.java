// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A raised card that holds components. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation);
    }
}
