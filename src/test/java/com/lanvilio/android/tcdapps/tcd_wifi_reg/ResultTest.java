/*
 * Tests the Result screen, which turns the reply stored under "Response" into labels and
 * indicators, and the Profile screen it leads to. Replies are '|'-separated key=value pairs, and
 * openWithReply stores one before Result is opened. Each test then checks the labels and which of
 * the check mark, red cross, Next and Exit are shown, or which screen the arrows start. A reply
 * without the expected fields ends in the runtime error alert, and Exit empties the store and
 * closes the screen.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.clickAndFailThroughFrame;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.open;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.opened;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.shown;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.tap;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Result and Profile screens. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /** An "ok" reply fills the labels with the values after '=' and shows the check mark. */
    @Test
    public void anOkReplyShowsTheRegistration() {
        // Four fields in a fixed order; each label must receive only the part after '=', so
        // "status=Registered for 180 days" shows "Registered for 180 days".
        Result screen = openWithReply("result=ok|status=Registered for 180 days|firstname=Jane|msg=0A:1B:2C:3D:4E:5F can join");
        assertEquals("ok", text(screen.result));
        assertEquals("Registered for 180 days", text(screen.status));
        assertEquals("Jane", text(screen.firstname));
        assertEquals("0A:1B:2C:3D:4E:5F can join", text(screen.msg));
        assertFalse(shown(screen.RedX));
        assertTrue(shown(screen.CheckMark));
        assertTrue(shown(screen.Next));
        assertFalse(shown(screen.Exit));
    }

    /** A refusal keeps the red cross, hides Next and offers Exit. */
    @Test
    public void aRefusalOffersExit() {
        // An empty "firstname=" must give an empty label, not an error.
        Result screen = openWithReply("result=fail|status=Not registered|firstname=|msg=Wrong username or password");
        assertEquals("Not registered", text(screen.status));
        assertEquals("", text(screen.firstname));
        assertEquals("Wrong username or password", text(screen.msg));
        assertTrue(shown(screen.RedX));
        assertFalse(shown(screen.CheckMark));
        assertFalse(shown(screen.Next));
        assertTrue(shown(screen.Exit));
    }

    /** A reply without the fields ends in the runtime error alert. */
    @Test
    public void aMalformedReplyEndsInTheRuntimeErrorAlert() {
        // Having neither '|' nor '=', this reply yields a single item, so asking for item 2 fails
        // with the list error whose wording is matched below.
        Result screen = openWithReply("Service unavailable");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("item number 2 of a list of length 1"));
        // The neutral button dismisses the alert, and idling the main looper lets the queued work
        // run before isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** Back opens Authenticate; Next and Next1 open Profile, which shows the stored address and duration. */
    @Test
    public void arrowsOpenAuthenticateAndProfile() {
        Result screen = openWithReply("result=ok|status=s|firstname=f|msg=m");
        tap(screen.Back);
        assertEquals("Authenticate", opened(screen));
        tap(screen.Next);
        assertEquals("Profile", opened(screen));
        tap(screen.Next1);
        assertEquals("Profile", opened(screen));

        // Profile reads both values on opening, so they are written before open(Profile.class);
        // the int 180 must show as "180 days".
        screen.database.StoreValue("myWifiAddress", "0A:1B:2C:3D:4E:5F");
        screen.database.StoreValue("Duration", 180);
        Profile profile = open(Profile.class);
        assertEquals("Wi-Fi address: 0A:1B:2C:3D:4E:5F", text(profile.AddressLabel));
        assertEquals("Registered for 180 days", text(profile.DurationLabel));
        tap(profile.GoBack);
        assertEquals("Result", opened(profile));
    }

    /** Through the frames: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreens() throws Throwable {
        Result screen = openWithReply("result=ok|status=s|firstname=f|msg=m");
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.Back, "Back");
        assertEquals("Authenticate", opened(screen));
        Profile profile = open(Profile.class);
        clickAndFailThroughFrame(profile.dispatchEvent, profile.process$Mnexception, profile.GoBack, "GoBack");
        assertEquals("Result", opened(profile));
    }

    /** Exit clears every stored value and closes the app. */
    @Test
    public void exitClearsTheStoreAndCloses() {
        // A refusal reply is used because only a refusal shows Exit.
        Result screen = openWithReply("result=fail|status=Not registered|firstname=|msg=Wrong username or password");
        screen.database.StoreValue("myWifiAddress", "0A:1B:2C:3D:4E:5F");
        tap(screen.Exit);
        // The fallback "gone" tells a removed key apart from one that holds an empty string.
        assertEquals("gone", screen.database.GetValue("Response", "gone"));
        assertEquals("gone", screen.database.GetValue("myWifiAddress", "gone"));
        assertTrue(screen.isFinishing());
    }

    /** Stores the reply as Authenticate does, then opens Result. */
    private static Result openWithReply(String reply) {
        // Result reads the reply while opening, so it is written first, through another screen's
        // database component.
        open(Screen2.class).database.StoreValue("Response", reply);
        return open(Result.class);
    }
}
