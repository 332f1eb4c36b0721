/*
 * Tests Screen2, where the user supplies a Wi-Fi address. Opening fills the box from the address
 * the Wi-Fi service reports, or from the stored one when the reported address is unusable. Next
 * and Next1 validate the box before storing it under "myWifiAddress" and starting Duration, and
 * focusing the box resets it. reportMac sets what Robolectric's Wi-Fi shadow reports, and box
 * reaches the text view behind the myWifiAddress component.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/** Screen2, "Enter MAC Address". */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The stored fallback; it is also a valid 17-character address that passes validation.
     */
    private static final String STORED = "0A:1B:2C:3D:4E:5F";

    /** The reported address fills the box; a missing, short or placeholder one gives way to the stored one. */
    @Test
    public void openingFillsTheBoxFromTheDeviceOrTheStoredAddress() {
        // Written before any of the opens below, so each of them can fall back to it.
        open(Screen2.class).database.StoreValue("myWifiAddress", STORED);

        // A full 17-character reported address wins over the stored one.
        reportMac("12:34:56:78:9a:bc");
        assertEquals("12:34:56:78:9a:bc", box(open(Screen2.class)).getText().toString());

        // A missing address (null) falls back to the stored one.
        reportMac(null);
        assertEquals(STORED, box(open(Screen2.class)).getText().toString());

        // A reported address shorter than 17 characters is treated like a missing one.
        reportMac("12:34");
        assertEquals(STORED, box(open(Screen2.class)).getText().toString());

        // The placeholder address is refused like a missing one, and the box also gets the
        // background colour checked below.
        reportMac("02:00:00:00:00:00");
        TextView box = box(open(Screen2.class));
        assertEquals(STORED, box.getText().toString());
        assertEquals(0xFFFFFF99, ((ColorDrawable) box.getBackground()).getColor());
    }

    /** Each kind of bad address is refused with its own message; a good one is stored and Duration opens. */
    @Test
    public void nextRefusesBadAddressesAndStoresAGoodOne() {
        Screen2 screen = open(Screen2.class);
        // Each row pairs a typed value with the exact message expected: empty, then wrong length,
        // then the placeholder.
        String[][] refusals = {
            {"", "Cannot proceed without a valid WiFi Address (e.g. 01:AA:BB:CC:12:34)"},
            {"01:AA:BB", "WiFi Address must be 17 chars in length (e.g. 01:AA:BB:CC:11:22)"},
            {"02:00:00:00:00:00", "Invalid MAC Address"},
        };
        for (String[] refusal : refusals) {
            // Next and Next1 must behave alike, so every case runs through both.
            for (Object button : new Object[] {screen.Next, screen.Next1}) {
                // failmark is hidden before each tap, so seeing it afterwards proves this tap
                // showed it.
                screen.failmark.Visible(false);
                box(screen).setText(refusal[0]);
                tap(button);
                assertEquals(refusal[1], text(screen.InputValidation));
                assertTrue(shown(screen.failmark));
                // null means no screen was started, so a refused address keeps the user on
                // Screen2.
                assertNull(opened(screen));
            }
        }
        // None of the refused addresses may reach the store.
        assertEquals("", screen.database.GetValue("myWifiAddress", ""));

        for (Object button : new Object[] {screen.Next, screen.Next1}) {
            box(screen).setText(STORED);
            tap(button);
            assertTrue(shown(screen.checkmark));
            assertFalse(shown(screen.failmark));
            assertEquals(STORED, screen.database.GetValue("myWifiAddress", ""));
            // The message repeats the accepted address, then a newline and the verdict.
            assertEquals(STORED + "\nThat Address looks good...", text(screen.InputValidation));
            assertEquals("Duration", opened(screen));
        }
    }

    /** Focusing the box clears the marks and message, recolours it and sets hint and text. */
    @Test
    public void focusingTheBoxResetsIt() {
        Screen2 screen = open(Screen2.class);
        box(screen).setText("01:AA:BB");
        tap(screen.Next);
        // Clearing and then requesting focus makes the box gain focus anew, since focus listeners
        // fire only on a change of focus.
        box(screen).clearFocus();
        box(screen).requestFocus();
        assertFalse(shown(screen.failmark));
        assertFalse(shown(screen.checkmark));
        assertEquals("", text(screen.InputValidation));
        assertEquals(0xFFFFCC00, ((ColorDrawable) box(screen).getBackground()).getColor());
        assertEquals("paste or type here", box(screen).getHint().toString());
        // The reset also empties the text typed before it.
        assertEquals("", box(screen).getText().toString());
    }

    /** GoBack opens Screen1; the instructions button opens Instructions, whose arrow returns. */
    @Test
    public void goBackAndInstructionsOpenTheirScreens() {
        Screen2 screen = open(Screen2.class);
        tap(screen.GoBack);
        assertEquals("Screen1", opened(screen));
        tap(screen.InstructionsButton);
        assertEquals("Instructions", opened(screen));

        // A separate Instructions instance is opened to test its own arrow, because the tap above
        // only recorded an intent.
        Instructions instructions = open(Instructions.class);
        assertTrue(text(instructions.HowToLabel).contains("Wi-Fi MAC address"));
        tap(instructions.GoBack);
        assertEquals("Screen2", opened(instructions));
    }

    /** Through the frames: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreens() throws Throwable {
        Screen2 screen = open(Screen2.class);
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.GoBack, "GoBack");
        assertEquals("Screen1", opened(screen));
        Instructions instructions = open(Instructions.class);
        clickAndFailThroughFrame(instructions.dispatchEvent, instructions.process$Mnexception, instructions.GoBack, "GoBack");
        assertEquals("Screen2", opened(instructions));
    }

    private static TextView box(Screen2 screen) {
        return (TextView) screen.myWifiAddress.getView();
    }

    private static void reportMac(String mac) {
        // The shadow returns this WifiInfo from getConnectionInfo; a null mac passes through for
        // the missing-address case.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(mac);
        shadowOf(wifi).setConnectionInfo(info);
    }
}
