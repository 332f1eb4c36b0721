/*
 * Tests the Terms screen. Ticking the iAccept checkbox recolours its text, and the terms label
 * renders HTML with exactly one link. Forward and Next2 start Authenticate only after acceptance;
 * before that they flag iAccept with a background colour. RED and GREEN are full ARGB ints, alpha
 * included, because getCurrentTextColor returns the alpha byte too.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.clickAndFailThroughFrame;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.open;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.opened;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.tap;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Terms screen. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    private static final int RED = 0xFFFF0000;
    private static final int GREEN = 0xFF33CC00;

    /** iAccept starts unticked in red, and the terms show as rendered HTML with a link to the full terms. */
    @Test
    public void openingShowsTheTermsUnaccepted() {
        Terms screen = open(Terms.class);
        assertFalse(screen.iAccept.Checked());
        assertEquals(RED, textColor(screen));
        String terms = text(screen.TermsTxt);
        assertTrue(terms.startsWith("I agree the Terms & Conditions of usage of the Northfield Staff Wifi Network"));
        assertTrue(terms.contains("Full Details Here"));
        // No literal "<br>" in the shown text proves the label rendered the HTML rather than
        // showing it raw.
        assertFalse(terms.contains("<br>"));
        Spanned shown = (Spanned) ((TextView) screen.TermsTxt.getView()).getText();
        // Exactly one URLSpan must exist, and it must cover precisely the words "Full Details
        // Here".
        URLSpan[] links = shown.getSpans(0, shown.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("http://www.northfield.example/itservices/general/termsconds_network.php", links[0].getURL());
        assertEquals("Full Details Here", shown.subSequence(shown.getSpanStart(links[0]), shown.getSpanEnd(links[0])).toString());
    }

    /** Ticking turns the text green, unticking red again. */
    @Test
    public void tickingColoursTheAcceptText() {
        Terms screen = open(Terms.class);
        tap(screen.iAccept);
        assertEquals(GREEN, textColor(screen));
        tap(screen.iAccept);
        assertEquals(RED, textColor(screen));
    }

    /** Unaccepted, Forward and Next2 only mark iAccept; accepted, they open Authenticate. GoBack opens Duration. */
    @Test
    public void forwardOpensAuthenticateOnlyOnceAccepted() {
        Terms screen = open(Terms.class);
        for (Object button : new Object[] {screen.Forward, screen.Next2}) {
            // The background is reset to 0 before each tap, so the colour read afterwards was set
            // by this tap alone.
            screen.iAccept.BackgroundColor(0);
            tap(button);
            assertNull(opened(screen));
            assertEquals(0xFFFFCCCC, ((ColorDrawable) screen.iAccept.getView().getBackground()).getColor());
        }
        // A single tap ticks iAccept, after which both arrows must start Authenticate.
        tap(screen.iAccept);
        for (Object button : new Object[] {screen.Forward, screen.Next2}) {
            tap(button);
            assertEquals("Authenticate", opened(screen));
        }
        tap(screen.GoBack);
        assertEquals("Duration", opened(screen));
    }

    /** Through the frame: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreen() throws Throwable {
        Terms screen = open(Terms.class);
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.GoBack, "GoBack");
        assertEquals("Duration", opened(screen));
    }

    /**
     * Reads the colour currently applied to the checkbox's own text.
     */
    private static int textColor(Terms screen) {
        return ((TextView) screen.iAccept.getView()).getCurrentTextColor();
    }
}
