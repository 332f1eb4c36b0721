// Stand-in for the TaifunWiFi extension: reads this device's Wi-Fi (MAC) address from the WifiManager.
package com.puravidaapps;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunWiFi extends AndroidNonvisibleComponent {
    public TaifunWiFi(ComponentContainer container) {
        super(container);
    }

    /** The connection's MAC address; Android 6 and later give 02:00:00:00:00:00. Empty when unknown. */
    public String MacAddress() {
        WifiManager wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        String address = info == null ? null : info.getMacAddress();
        return address == null ? "" : address;
    }

    /** MacAddress shows no message, so there is nothing to suppress. */
    public void SuppressSuccessMessage(boolean suppress) {
    }

    /** MacAddress shows no warning, so there is nothing to suppress. */
    public void SuppressWarnings(boolean suppress) {
    }
}
