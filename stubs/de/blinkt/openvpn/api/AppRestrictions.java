// Stand-in for ics-openvpn's AppRestrictions: it imports no VPN profiles from managed configuration.
package de.blinkt.openvpn.api;

import android.content.Context;

public class AppRestrictions {
    private static final AppRestrictions instance = new AppRestrictions();

    public static AppRestrictions getInstance(Context context) {
        return instance;
    }

    /**
     * This stub's body is empty, so no restrictions are read or applied. The ics-openvpn class
     * reads the app's managed restrictions here.
     */
    public void checkRestrictions(Context context) {
    }
}
