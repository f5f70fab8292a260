/*
 * The browser core: the browser store and the HTTP client, built on first use.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ByteTaskFunction;
import unnamed.FetchClient;
import unnamed.UrlConnectionFetchClient;
import unnamed.zy1;

public class Core {
    public final Context context;
    private final Lazy store$delegate = LazyKt.lazy(new ByteTaskFunction(this, (byte) 0));
    private FetchClient client;

    public Core(Context context) {
        this.context = context;
    }

    /** Builds the browser store behind {@link #getStore()}. */
    public static zy1 a(Core core) {
        return new zy1();
    }

    public final zy1 getStore() {
        return (zy1) store$delegate.getValue();
    }

    /** The HTTP client that the app's own features (the updater) fetch through. */
    public final synchronized FetchClient getClient() {
        if (client == null) {
            client = new UrlConnectionFetchClient();
        }
        return client;
    }
}
