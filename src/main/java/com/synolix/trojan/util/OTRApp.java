/*
 * Prepares process-wide services when the app starts. It applies random-number fixes, registers
 * three notification channels on Android 8 and later, and starts a status listener. It then
 * applies app restrictions and publishes a fresh ClientManager singleton. Under Robolectric all of
 * this is skipped.
 */
package com.synolix.trojan.util;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import core.client.ClientManager;

import com.lionxc.com.R;

import de.blinkt.openvpn.api.AppRestrictions;
import de.blinkt.openvpn.core.PRNGFixes;
import de.blinkt.openvpn.core.StatusListener;

import java.util.HashMap;

public class OTRApp extends Application {
    public StatusListener mStatus;

    @Override
    public void onCreate() {
        super.onCreate();

        // Robolectric reports this fingerprint, so tests return before touching native or system
        // services.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            // Skip initialization when running under Robolectric.
            return;
        }

        // Runs first so the code started below already sees the patched random-number setup.
        PRNGFixes.apply();
        // Notification channels exist only from API 26, so older versions post notifications
        // without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


            String channelName = getString(R.string.channel_name_background);
            // Notifications must reference these channel ids later, and IMPORTANCE_MIN keeps
            // background messages silent.
            NotificationChannel chan = new NotificationChannel("openvpn_bg", channelName, NotificationManager.IMPORTANCE_MIN);
            chan.setDescription(getString(R.string.channel_description_background));
            chan.enableLights(false);
            chan.setLightColor(Color.DKGRAY);
            notificationManager.createNotificationChannel(chan);

            CharSequence name = getString(R.string.channel_name_status);
            NotificationChannel mChannel = new NotificationChannel("openvpn_newstat", name, NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription(getString(R.string.channel_description_status));
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.BLUE);
            notificationManager.createNotificationChannel(mChannel);

            CharSequence iname = getString(R.string.channel_name_userreq);
            // IMPORTANCE_HIGH lets prompts that need user input show as heads-up alerts.
            NotificationChannel ichan = new NotificationChannel("openvpn_userreq", iname, NotificationManager.IMPORTANCE_HIGH);
            ichan.setDescription(getString(R.string.channel_description_userreq));
            ichan.enableVibration(true);
            ichan.setLightColor(Color.CYAN);
            notificationManager.createNotificationChannel(ichan);

        }

        // Kept as a field so the listener lives as long as the application object.
        mStatus = new StatusListener();
        mStatus.init(getApplicationContext());

        AppRestrictions.getInstance(this).checkRestrictions(this);

        // Locking on the class object orders this write against other blocks synchronized on
        // ClientManager.class.
        synchronized (ClientManager.class) {
            ClientManager.instance = new ClientManager(getApplicationContext(), new HashMap<>());
        }

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

    }



}
