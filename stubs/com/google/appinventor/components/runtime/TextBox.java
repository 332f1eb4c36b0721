// Stand-in for the App Inventor TextBox: an EditText whose gaining focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus fires nothing here; App Inventor's text boxes fire LostFocus then.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
