/*
 * Robolectric tests that open the Duration screen and drive it through its components. They check
 * the value kept under the "Duration" key of its database component, and the label and checkboxes
 * that mirror that value. They also check the screens its arrows start and the toasts its error
 * handler shows. Each open builds a fresh activity through TestScreens, so anything a test needs
 * stored beforehand is written through an earlier instance first.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.clickAndFailThroughFrame;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.open;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.opened;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.tap;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Duration screen. */
@RunWith(RobolectricTestRunner.class)
public class DurationTest {
    /** Opening stores 364 and shows it, twelve months ticked in red, six unticked. */
    @Test
    public void openingStoresAndShowsTwelveMonths() {
        // Storing 180 from a first instance means the 364 read back below can only come from the
        // second screen's opening, not from a default.
        open(Duration.class).database.StoreValue("Duration", 180);
        Duration screen = open(Duration.class);
        // The stored value must come back as a Long; assertEquals boxes 364L, so an Integer 364 in
        // the store would not be equal.
        assertEquals(364L, screen.database.GetValue("Duration", ""));
        assertEquals("364", text(screen.ValueLabel));
        assertTrue(screen.TwelveMonthCheckBox.Checked());
        // The ticked choice's text colour is read from the Android view behind the checkbox
        // component.
        assertEquals(Color.RED, ((TextView) screen.TwelveMonthCheckBox.getView()).getCurrentTextColor());
        assertFalse(screen.SixMonthCheckBox.Checked());
    }

    /** Ticking six months stores 180 and unticks twelve; ticking twelve again stores 364. */
    @Test
    public void tickingAChoiceStoresItsDaysAndUnticksTheOther() {
        Duration screen = open(Duration.class);
        // One tap must both store 180 and untick twelve months; the tap reaches the checkbox view,
        // whose state change fires Changed.
        tap(screen.SixMonthCheckBox);
        assertEquals(180L, screen.database.GetValue("Duration", ""));
        assertEquals("180", text(screen.ValueLabel));
        assertFalse(screen.TwelveMonthCheckBox.Checked());

        tap(screen.TwelveMonthCheckBox);
        assertEquals(364L, screen.database.GetValue("Duration", ""));
        assertEquals("364", text(screen.ValueLabel));
        assertFalse(screen.SixMonthCheckBox.Checked());
    }

    /** Back opens Screen2; Next and Next2 open Terms. */
    @Test
    public void arrowsOpenTheirScreens() {
        Duration screen = open(Duration.class);
        // opened consumes the intent it reads, so each assertion sees only the screen started by
        // the tap just before it.
        tap(screen.Back);
        assertEquals("Screen2", opened(screen));
        tap(screen.Next);
        assertEquals("Terms", opened(screen));
        tap(screen.Next2);
        assertEquals("Terms", opened(screen));
    }

    /** Through the frame: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreen() throws Throwable {
        Duration screen = open(Duration.class);
        // A Click of Back goes through dispatchEvent, then an error goes through
        // process-exception, and the assertion below proves the click reached Back's handler.
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.Back, "Back");
        assertEquals("Screen2", opened(screen));
    }

    /** A component's error 1101 shows the connection alert, any other number the generic one. */
    @Test
    public void errorOccurredShowsAnAlertByErrorNumber() {
        Duration screen = open(Duration.class);
        // Web1 is just the reporting component; only the error number decides which toast appears.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "Unable to connect");
        assertEquals("1101 connecton error", ShadowToast.getTextOfLatestToast());
        // Any number other than 1101, here 1103, must give the generic text.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "Bad URL");
        assertEquals("App Error!", ShadowToast.getTextOfLatestToast());
    }
}
