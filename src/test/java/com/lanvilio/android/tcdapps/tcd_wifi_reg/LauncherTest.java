/*
 * Checks the app's entry point: AppStarter.launch gives the first screen, and Screen1's Start
 * button starts Screen2. The button is pressed once by a direct view click and once as Scheme code
 * would call it through the frame.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.clickAndFailThroughFrame;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest's launcher is Screen1, and its button opens Screen2. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensScreen1WhoseButtonOpensScreen2() throws Exception {
        Activity screen = AppStarter.launch();
        assertTrue(screen instanceof Screen1);
        ((Screen1) screen).Start.getView().performClick();
        // Robolectric's shadow records started intents instead of running them, so the next screen
        // is read from that record.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    }

    /** Through the frame: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreen() throws Throwable {
        // The cast is needed because launch returns a plain Activity.
        Screen1 screen = (Screen1) AppStarter.launch();
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.Start, "Start");
        assertEquals("Screen2", opened(screen));
    }
}
