/*
 * Checks that the application skips its setup under Robolectric's default build and runs it only
 * when the build looks like a real device. A real run creates three notification channels, fills
 * mStatus and makes ClientManager.instance non-null.
 */
package com.synolix.trojan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.lionxc.com.R;

import core.client.ClientManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class OTRAppTest {
    @Test
    public void setsUpOnlyOnADevice() {
        OTRApp app = (OTRApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Robolectric has already called onCreate when it built the application, so these checks
        // show that this first run set nothing up.
        assertTrue(manager.getNotificationChannels().isEmpty());
        assertNull(app.mStatus);
        assertNull(ClientManager.instance);

        // A fingerprint in the form of a real device build, so the second onCreate takes the
        // device path.
        ShadowBuild.setFingerprint("google/device/device:15/release:user/release-keys");
        app.onCreate();
        // Background gets MIN, status LOW and user requests HIGH importance.
        assertChannel(manager.getNotificationChannel("openvpn_bg"), NotificationManager.IMPORTANCE_MIN, app.getString(R.string.channel_name_background));
        assertChannel(manager.getNotificationChannel("openvpn_newstat"), NotificationManager.IMPORTANCE_LOW, app.getString(R.string.channel_name_status));
        assertChannel(manager.getNotificationChannel("openvpn_userreq"), NotificationManager.IMPORTANCE_HIGH, app.getString(R.string.channel_name_userreq));
        assertNotNull(app.mStatus);
        assertNotNull(ClientManager.instance);
    }

    /**
     * Names come from string resources, so the expected text follows the test's resource
     * configuration.
     */
    private static void assertChannel(NotificationChannel channel, int importance, String name) {
        assertEquals(importance, channel.getImportance());
        assertEquals(name, channel.getName());
    }
}
