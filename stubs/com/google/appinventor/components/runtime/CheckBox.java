// Stand-in for the App Inventor CheckBox: an Android CheckBox whose state changes fire Changed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextViewBase {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) view;
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }

    /** The colour of the box itself. */
    public void OutlineColor(int argb) {
        box.setButtonTintList(ColorStateList.valueOf(argb));
    }
}
