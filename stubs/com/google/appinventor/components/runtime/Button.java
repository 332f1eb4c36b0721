// Stand-in for the App Inventor Button: an Android Button whose taps fire Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewBase {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture from the assets as the button's face. */
    public void Image(String name) {
        view.setBackground(asset(name));
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: the face drawn by Image or BackgroundColor stays as it is. */
    public void Shape(int shape) {
    }
}
