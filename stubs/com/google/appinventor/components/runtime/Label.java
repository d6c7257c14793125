// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView that is created and added to the form's column in the constructor; each setter
 * writes straight to that view, and alignment codes become horizontal gravity, any code other than
 * 1 or 2 giving left.
 */
public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(Form container) {
        super(container, new TextView(container));
        label = (TextView) view;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** A marquee label keeps to one line and scrolls it. */
    public void Marquee(boolean marquee) {
        label.setSingleLine(marquee);
        label.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        label.setSelected(marquee);
    }
}
