/*
 * Tests Authenticate against a local registration server. Before each test a Screen2 instance
 * stores the service URL, a device address and a duration, which Authenticate later reads from its
 * own database. Each test fills the form, taps Register and polls until a Response is stored or a
 * toast appears. The assertions then check the stored reply and which screen opened.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.clickAndFailThroughFrame;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.open;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.opened;
import static com.lanvilio.android.tcdapps.tcd_wifi_reg.TestScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import registration.RegistrationServer;

/** Authenticate sends the credentials with the stored address and duration and hands the reply to Result. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticateTest {
    private HttpServer service;

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system pick a free port, and the actual port is read back from the
        // server's address to build the URL.
        service = RegistrationServer.start(0, RegistrationServer.ACCOUNTS);
        Screen2 earlier = open(Screen2.class);
        earlier.database.StoreValue("RegistrationURL", "http://localhost:" + service.getAddress().getPort() + "/register");
        earlier.database.StoreValue("myWifiAddress", "0A:1B:2C:3D:4E:5F");
        // This duration of 180 is what the expected success status reports as 180 days.
        earlier.database.StoreValue("Duration", 180);
    }

    @After
    public void stopService() {
        service.stop(0);
    }

    @Test
    public void aKnownAccountIsRegisteredAndResultOpens() throws Exception {
        Authenticate screen = signIn("jdoe", "s3cret");
        // The address stored in setup comes back in the message, which shows the stored values
        // were sent with the credentials.
        assertEquals("result=ok|status=Registered for 180 days|firstname=Jane|msg=0A:1B:2C:3D:4E:5F can join the staff network",
                screen.database.GetValue("Response", ""));
        assertEquals("Result", opened(screen));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        // A password that differs from the account's still yields a full reply, and Result opens
        // for a failure as well.
        Authenticate screen = signIn("jdoe", "s3cret&x");
        assertEquals("result=fail|status=Not registered|firstname=|msg=Wrong username or password",
                screen.database.GetValue("Response", ""));
        assertEquals("Result", opened(screen));
    }

    @Test
    public void anUnreachableServiceIsReportedAndNothingOpens() throws Exception {
        // The port is read before the server stops, so the expected error text can name the URL
        // that no longer answers.
        int closedPort = service.getAddress().getPort();
        service.stop(0);
        Authenticate screen = signIn("jdoe", "s3cret");
        assertEquals("Error 1101: Unable to get a response with the specified URL: http://localhost:" + closedPort
                + "/register", ShadowToast.getTextOfLatestToast());
        // With no reply nothing is stored, so Response keeps the default empty string.
        assertEquals("", screen.database.GetValue("Response", ""));
        assertNull(opened(screen));
    }

    /** Through the frame: dispatchEvent and process-exception take the arguments of their methods. */
    @Test
    public void frameCallsReachTheScreen() throws Throwable {
        Authenticate screen = open(Authenticate.class);
        // Goes through the screen's dispatchEvent and process$Mnexception procedures instead of
        // calling Java methods directly, and the GoBack click must end on the Terms screen.
        clickAndFailThroughFrame(screen.dispatchEvent, screen.process$Mnexception, screen.GoBack, "GoBack");
        assertEquals("Terms", opened(screen));
    }

    private static Authenticate signIn(String username, String password) throws InterruptedException {
        Authenticate screen = open(Authenticate.class);
        screen.Username.Text(username);
        screen.Password.Text(password);
        tap(screen.Register);
        // The loop waits at most 200 rounds of 25 ms, about 5 seconds in total. It stops early
        // once a Response is stored or any toast has been shown.
        for (int i = 0; i < 200 && screen.database.GetValue("Response", "").equals("")
                && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            // Idling the main looper after each sleep lets anything the screen posted to the main
            // thread run, such as storing the reply or showing the toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }
}
