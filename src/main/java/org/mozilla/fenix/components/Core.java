/*
 * The browser core: the browser store and the HTTP client, each built on first use, and the
 * engine's web-extension support, whose action events go into the store.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.mozilla.geckoview.GeckoRuntime;

import unnamed.ByteTaskFunction;
import unnamed.ExtensionRuntimeController;
import unnamed.ExtensionStoreHolder;
import unnamed.FetchClient;
import unnamed.SessionDispatchObserver;
import unnamed.ToolbarDependencyProvider;
import unnamed.UrlConnectionFetchClient;
import unnamed.WebExtensionHandle;
import unnamed.zy1;

public class Core {
    public final Context context;
    private final Lazy store$delegate = LazyKt.lazy(new ByteTaskFunction(this, (byte) 0));
    private final Lazy client$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 1));

    public final ExtensionRuntimeController extensions = new ExtensionRuntimeController(new GeckoRuntime(), null);

    public Core(Context context) {
        this.context = context;
    }

    /** An installed extension's action events go into the browser store. */
    public final void onExtensionInstalled(WebExtensionHandle extension) {
        if (extensions.storeHolder == null) {
            extensions.storeHolder = new ExtensionStoreHolder(getStore());
        }
        extension.registerActionHandler(new SessionDispatchObserver(extensions));
    }

    /** Builds the browser store behind {@link #getStore()}. */
    public static zy1 a(Core core) {
        return new zy1();
    }

    /** Builds the HTTP client behind {@link #getClient()}: the app's own features fetch through it. */
    public static FetchClient provideValue(Core core) {
        return new UrlConnectionFetchClient();
    }

    public final FetchClient getClient() {
        return (FetchClient) client$delegate.getValue();
    }

    public final zy1 getStore() {
        return (zy1) store$delegate.getValue();
    }
}
