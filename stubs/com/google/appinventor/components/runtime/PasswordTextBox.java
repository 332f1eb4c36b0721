// Stand-in for the App Inventor PasswordTextBox: an EditText whose characters are hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextViewBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
