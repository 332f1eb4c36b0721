package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** What the screen tests share: opening a screen, seeing what it shows and which screen it opened. */
final class TestScreens {
    private TestScreens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    static void tap(Object component) {
        view(component).performClick();
    }

    /** The simple name of the screen that this one opened last, or null. */
    static String opened(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName().replace(".", "");
    }

    private static View view(Object component) {
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
    }
}
