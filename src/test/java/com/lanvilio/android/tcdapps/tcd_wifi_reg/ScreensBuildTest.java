/*
 * Smoke tests that open Screen2, Duration, Terms and Result and read a few designer-set properties
 * on each: a title, label or button text, a checkbox state, or a hidden component. Passing means
 * each screen's construction created its components and applied those properties.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.open;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.shown;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each first-commit screen opens and its own $define builds its components with their designer properties. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBuildTest {
    @Test
    public void screen2BuildsItsComponents() {
        Screen2 screen = open(Screen2.class);
        assertEquals("Enter MAC Address", screen.getTitle().toString());
        assertEquals("To connect to the Example Staff wireless network, you must submit your Wi-Fi address.  Please copy"
                + " and paste your Wi-Fi address in the box below: ", text(screen.InstructionsLabel));
        assertEquals("Tap here for instructions", text(screen.InstructionsButton));
        assertFalse(shown(screen.failmark));
    }

    @Test
    public void durationBuildsItsComponents() {
        Duration screen = open(Duration.class);
        // The same 364 that Duration stores on opening.
        assertEquals("364", text(screen.ValueLabel));
        assertEquals("Twelve Months", text(screen.TwelveMonthCheckBox));
        assertFalse(shown(screen.Check_Connect));
    }

    @Test
    public void termsBuildsItsComponents() {
        Terms screen = open(Terms.class);
        assertEquals("I Accept", text(screen.iAccept));
        assertFalse(screen.iAccept.Checked());
    }

    @Test
    public void resultBuildsItsComponents() {
        Result screen = open(Result.class);
        assertEquals("IT Services, Example (2017)", text(screen.ITServices));
        // Exit starts hidden; ResultTest shows it appearing after a refusal.
        assertFalse(shown(screen.Exit));
    }
}
