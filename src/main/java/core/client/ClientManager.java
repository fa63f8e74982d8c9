/*
 * Holds an Android context and a map of clients keyed by string. Nothing here sets the static
 * instance field; OTRAppTest expects it filled after the app's onCreate.
 */
package core.client;

import android.content.Context;

import java.util.Map;

public class ClientManager {
    public static ClientManager instance;

    private final Context context;
    private final Map<String, Object> clients;

    public ClientManager(Context context, Map<String, Object> clients) {
        this.context = context;
        this.clients = clients;
    }
}
