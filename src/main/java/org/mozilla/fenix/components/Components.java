/*
 * The app's components, each built on first use: the settings, the app store, the core and the
 * notifications delegate.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.support.base.android.NotificationsDelegate;

import org.mozilla.fenix.utils.Settings;

import unnamed.ComponentSupplierDispatcher;

public class Components {
    public final Context context;
    private final Lazy core$delegate = LazyKt.lazy(new ComponentSupplierDispatcher(this, (byte) 0));
    private Settings settings;
    private AppStore appStore;
    private NotificationsDelegate notificationsDelegate;

    public Components(Context context) {
        this.context = context;
    }

    /** Builds the core, the lazy component behind {@link #getCore()}. */
    public static Core initLazyComponent(Components components) {
        return new Core(components.context);
    }

    public final Core getCore() {
        return (Core) core$delegate.getValue();
    }

    public final Settings getSettings() {
        if (settings == null) {
            settings = new Settings(context);
        }
        return settings;
    }

    public final AppStore getAppStore() {
        if (appStore == null) {
            appStore = new AppStore();
        }
        return appStore;
    }

    public final NotificationsDelegate getNotificationsDelegate() {
        if (notificationsDelegate == null) {
            notificationsDelegate = new NotificationsDelegate(context);
        }
        return notificationsDelegate;
    }
}
