// Stand-in for ics-openvpn's PRNGFixes: its fix is needed only on Android 4.1-4.3, so this does nothing.
package de.blinkt.openvpn.core;

public class PRNGFixes {
    /**
     * This stub's body is empty. The ics-openvpn version installs a patched SecureRandom provider
     * on affected releases.
     */
    public static void apply() {
    }
}
