// Stand-in for the App Inventor Web component: the properties the app sets on it.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    /** This stand-in keeps no cookies between requests, which is what the app asks for (false). */
    public void AllowCookies(boolean allowCookies) {
    }

    /** This stand-in hands every response back as text, which is what the app asks for (false). */
    public void SaveResponse(boolean saveResponse) {
    }
}
