/*
 * Core components: the HTTP client that the app's features fetch through.
 * (Provisional for the updater: only the parts it reads; the start area's own version replaces
 * this file.)
 */
package org.mozilla.fenix.components;

import android.content.Context;

import unnamed.FetchClient;
import unnamed.UrlConnectionFetchClient;

public class Core {
    private final Context context;
    private FetchClient client;

    public Core(Context context) {
        this.context = context;
    }

    public synchronized FetchClient getClient() {
        if (client == null) {
            client = new UrlConnectionFetchClient();
        }
        return client;
    }
}
