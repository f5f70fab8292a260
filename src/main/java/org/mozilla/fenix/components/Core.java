/*
 * The browser core: the browser store and the HTTP client, each built on first use.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.concept.fetch.Client;
import mozilla.components.lib.fetch.httpurlconnection.HttpURLConnectionClient;

import unnamed.ByteTaskFunction;
import unnamed.ToolbarDependencyProvider;
import unnamed.zy1;

public class Core {
    public final Context context;
    private final Lazy store$delegate = LazyKt.lazy(new ByteTaskFunction(this, (byte) 0));
    private final Lazy client$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 1));

    public Core(Context context) {
        this.context = context;
    }

    /** Builds the browser store behind {@link #getStore()}. */
    public static zy1 a(Core core) {
        return new zy1();
    }

    /** Builds the HTTP client behind {@link #getClient()}. */
    public static Client provideValue(Core core) {
        return new HttpURLConnectionClient();
    }

    public final Client getClient() {
        return (Client) client$delegate.getValue();
    }

    public final zy1 getStore() {
        return (zy1) store$delegate.getValue();
    }
}
