/*
 * Holds app-wide constants and shared mutable state: endpoint URLs, identifiers, a cookie manager,
 * a server list and keys fetched through native methods once the native library has been loaded
 * during class initialization.
 */
package com.synolix.trojan.util;

import core.app.data.server.ServerInfo;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;

import org.json.JSONArray;

public class Config {

    static {
        // Used to load the 'native-lib' library on application startup.
        System.loadLibrary("native-lib");
    }

    /**
     * Static initializers run in textual order, so the library load above must stay before this
     * call or the native lookup fails with UnsatisfiedLinkError.
     */
    public static final String licenseKey = LicenseKeyFromJNI();
    public static final String featureFlag = "no";
    public static String SERVER_API = "https://media-host.example/api/";
	public static final String SERVER_API1 ="https://media-host.example/api/";
	public static final String SERVER_API2 ="https://media-host.example/api/";
    public static final String BUNDLE_ID = "com.example.player";
    public static final String appName = "Stream Player";
    public static final String xorKey = XORKeyFromJNI();

    public static final CookieManager cookieManager = new CookieManager();
    public static JSONArray serverList;

    /**
     * Evaluates to "Stream Player-v5.0.0"; it is not final, so it can be reassigned at runtime.
     */
    public static String appVersion = appName+"-v"+"5.0.0";

    static {
        // Cookies are kept only when their domain matches the server that set them.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);

    }
    public static List<ServerInfo.Entry> entries = null;
    public static native String BundleIDKeyFromJNI();
    public static native String AgetnKeyFromJNI();
    public static native String APIPrimaryFromJNI();
    public static native String LicenseKeyFromJNI();
    public static native String APISecondaryFromJNI();
    public static native String APPStoreKeyFromJNI();
    public static native String XORKeyFromJNI();
}
