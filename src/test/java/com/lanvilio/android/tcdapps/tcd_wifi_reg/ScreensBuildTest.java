package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each first-commit screen opens and its own $define builds its components with their designer properties. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBuildTest {
    @Test
    public void screen2BuildsItsComponents() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("Enter MAC Address", screen.getTitle().toString());
        assertEquals("To connect to the Example Staff wireless network, you must submit your Wi-Fi address.  Please copy"
                + " and paste your Wi-Fi address in the box below: ", text(screen.InstructionsLabel.getView()));
        assertEquals("Tap here for instructions", text(screen.InstructionsButton.getView()));
        assertEquals(View.GONE, screen.failmark.getView().getVisibility());
    }

    @Test
    public void durationBuildsItsComponents() {
        Duration screen = Robolectric.buildActivity(Duration.class).setup().get();
        assertEquals("364", text(screen.ValueLabel.getView()));
        assertEquals("Twelve Months", text(screen.TwelveMonthCheckBox.getView()));
        assertEquals(View.GONE, screen.Check_Connect.getView().getVisibility());
    }

    @Test
    public void termsBuildsItsComponents() {
        Terms screen = Robolectric.buildActivity(Terms.class).setup().get();
        assertEquals("I Accept", text(screen.iAccept.getView()));
        assertFalse(screen.iAccept.Checked());
    }

    @Test
    public void resultBuildsItsComponents() {
        Result screen = Robolectric.buildActivity(Result.class).setup().get();
        assertEquals("IT Services, Example (2017)", text(screen.ITServices.getView()));
        assertEquals(View.GONE, screen.Exit.getView().getVisibility());
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
