/*
 * The browser core: the browser store, the HTTP client, the site icons, the recently closed tabs,
 * the remote tabs, the tab collections and the saved logins, each built on first use, and the
 * engine's web-extension support, whose action events go into the store; the engine reports the
 * add-ons installed at an earlier start when it is made.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.browser.icons.BrowserIcons;
import mozilla.components.browser.storage.sync.RemoteTabsStorage;
import mozilla.components.concept.engine.Engine;
import mozilla.components.feature.tab.collections.TabCollectionStorage;
import mozilla.components.service.sync.logins.SyncableLoginsStorage;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.geckoview.GeckoRuntime;

import unnamed.ByteTaskFunction;
import unnamed.ExtensionRuntimeController;
import unnamed.ExtensionStoreHolder;
import unnamed.FetchClient;
import unnamed.ImageCacheStore;
import unnamed.ImageCacheWriter;
import unnamed.RecentlyClosedMiddleware;
import unnamed.RecentlyClosedTabsStorage;
import unnamed.SessionDispatchObserver;
import unnamed.ToolbarDependencyProvider;
import unnamed.UrlConnectionFetchClient;
import unnamed.WebExtensionHandle;
import unnamed.BrowserStore;

public class Core {
    public static final int MAX_RECENTLY_CLOSED_TABS = 10;
    public final Context context;
    private final Lazy store$delegate = LazyKt.lazy(new ByteTaskFunction(this, (byte) 0));
    private final Lazy client$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 1));
    private final Lazy recentlyClosedTabsStorage$delegate = LazyKt.lazy(() -> new RecentlyClosedTabsStorage(Core.this.context));
    private final Lazy remoteTabsStorage$delegate = LazyKt.lazy(() -> new RemoteTabsStorage(Core.this.context));
    private final Lazy icons$delegate = LazyKt.lazy(() -> {
        ImageCacheStore cache = new ImageCacheStore();
        return new BrowserIcons(Core.this.context, getClient(), cache, new ImageCacheWriter(cache));
    });
    private final Lazy tabCollectionStorage$delegate = LazyKt.lazy(() -> new TabCollectionStorage(Core.this.context));

    public final ExtensionRuntimeController extensions = new ExtensionRuntimeController(new GeckoRuntime(), null);

    private Engine engine;

    public Core(Context context) {
        this.context = context;
        new mozilla.components.feature.addons.AddonManager(context).registerInstalled(this);
    }

    /** An installed extension's action events go into the browser store. */
    public final void onExtensionInstalled(WebExtensionHandle extension) {
        if (extensions.storeHolder == null) {
            extensions.storeHolder = new ExtensionStoreHolder(getStore());
        }
        extensions.installedExtensions.put(extension.id, extension);
        extension.registerActionHandler(new SessionDispatchObserver(extensions));
    }

    /** Builds the browser store behind {@link #getStore()}; closed tabs go to the recently closed ones. */
    public static BrowserStore a(Core core) {
        return new BrowserStore(new RecentlyClosedMiddleware(core.getRecentlyClosedTabsStorage(), MAX_RECENTLY_CLOSED_TABS));
    }

    /** Builds the HTTP client behind {@link #getClient()}: the app's own features fetch through it. */
    public static FetchClient provideValue(Core core) {
        return new UrlConnectionFetchClient();
    }

    public final Engine getEngine() {
        if (engine == null) {
            engine = new Engine();
            // The engine starts with the saved DNS-over-HTTPS level and provider.
            DefaultDohSettingsProvider doh = new DefaultDohSettingsProvider(ContextKt.getComponents(context).getSettings());
            engine.settings.dohSettingsMode = doh.getSelectedProtectionLevel().toString();
            engine.settings.dohProviderUrl = doh.getSelectedProvider() == null ? "" : doh.getSelectedProvider().getUrl();
        }
        return engine;
    }

    public final FetchClient getClient() {
        return (FetchClient) client$delegate.getValue();
    }

    /** The recently closed tabs, opened on first use. */
    public final RecentlyClosedTabsStorage getRecentlyClosedTabsStorage() {
        return (RecentlyClosedTabsStorage) recentlyClosedTabsStorage$delegate.getValue();
    }

    /** The tabs of the other synced devices, opened on first use. */
    public final RemoteTabsStorage getRemoteTabsStorage() {
        return (RemoteTabsStorage) remoteTabsStorage$delegate.getValue();
    }

    /** The site icons, kept in the icon disk cache once loaded. */
    public final BrowserIcons getIcons() {
        return (BrowserIcons) icons$delegate.getValue();
    }

    /** The saved tab collections, opened on first use. */
    public final TabCollectionStorage getTabCollectionStorage() {
        return (TabCollectionStorage) tabCollectionStorage$delegate.getValue();
    }

    public final BrowserStore getStore() {
        return (BrowserStore) store$delegate.getValue();
    }

    private SyncableLoginsStorage passwordsStorage;

    /** The saved logins. */
    public final SyncableLoginsStorage getPasswordsStorage() {
        if (passwordsStorage == null) {
            passwordsStorage = new SyncableLoginsStorage();
        }
        return passwordsStorage;
    }
}
