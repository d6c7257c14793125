// Stand-in for App Inventor's Button: an Android button whose click goes through EventDispatcher.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        button = (android.widget.Button) view;
        // Only Click is dispatched, unlike App Inventor's, which also raises LongClick.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(container, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
