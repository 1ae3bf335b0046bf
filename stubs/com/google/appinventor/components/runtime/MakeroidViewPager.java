// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Pages of components under a strip of tabs; only the selected page shows. */
public class MakeroidViewPager extends AndroidViewComponent {
    private final LinearLayout view;
    private final LinearLayout tabs;
    private final FrameLayout pages;

    public MakeroidViewPager(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        tabs = new LinearLayout(form);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        pages = new FrameLayout(form);
        view.addView(tabs);
        view.addView(pages);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Moves the component into a new page with a tab of that title; the first page is selected. */
    public void AddComponentToView(AndroidViewComponent component, String title) {
        View page = component.getView();
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        pages.addView(page, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView tab = new TextView(form);
        tab.setText(title);
        tab.setOnClickListener(v -> select(page));
        tabs.addView(tab);
    }

    private void select(View page) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            View child = pages.getChildAt(i);
            child.setVisibility(child == page ? View.VISIBLE : View.GONE);
        }
    }
}
