/*
 * Static helpers shared by the screen tests. open runs an activity through Robolectric's
 * lifecycle, and text, shown and tap reach the Android view behind an App Inventor component, so
 * they accept only components that have a view. opened reads and consumes the last intent a screen
 * started. clickAndFailThroughFrame calls a screen's Scheme-side ModuleMethods directly.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: opening a screen, seeing what it shows and which screen it opened. */
final class TestScreens {
    private TestScreens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, post-create, resume and visible, so the screen's
        // construction and opening handlers have already run.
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
        // For an activity in the app's package the short class name is ".Screen2", so removing the
        // dots leaves "Screen2".
        return next == null ? null : next.getComponent().getShortClassName().replace(".", "");
    }

    /**
     * Calls the screen through its frame as Scheme code does: a Click of the named component through
     * dispatchEvent, then an error through process-exception, which shows it in the runtime error alert.
     */
    static void clickAndFailThroughFrame(ModuleMethod dispatchEvent, ModuleMethod processException, Object component,
            String name) throws Throwable {
        // Arguments are the component, its name, the event name and an empty argument array, in
        // that order; the frame must return TRUE, meaning a handler ran.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {component, name, "Click", new Object[0]}));
        processException.apply1(new YailRuntimeError("Bad value", "Bad Type"));
        // The alert's title must be the error's second argument, proving process-exception reached
        // the alert.
        assertEquals("Bad Type", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
    }

    private static View view(Object component) {
        // Components with no view, such as TinyDB, fail this cast with ClassCastException.
        return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
    }
}
