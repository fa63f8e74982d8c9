// Stand-in for ics-openvpn's StatusListener: it follows a VPN service that this project does not hold.
package de.blinkt.openvpn.core;

import android.content.Context;

public class StatusListener {
    /**
     * This stub's body is empty. The ics-openvpn class binds to its status service here.
     */
    public void init(Context context) {
    }
}
