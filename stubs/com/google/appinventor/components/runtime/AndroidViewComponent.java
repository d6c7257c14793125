// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its form's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(Form container, View view) {
        this.view = view;
        container.layout.addView(view);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, other values are pixels at the reference density. */
    private int length(int length) {
        if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}
