// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that stacks its components vertically inside a scroller. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView view;
    private final LinearLayout content;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new ScrollView(form);
        content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        view.addView(content);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Scrollbar(boolean scrollbar) {
        view.setVerticalScrollBarEnabled(scrollbar);
    }
}
