/*
 * Middleware of the browser toolbar's store that keeps the toolbar's search status in step with the
 * app store: it passes each action on.
 */
package org.mozilla.fenix.search;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.components.AppStore;

import kotlin.jvm.functions.Function3;

public class BrowserToolbarSearchStatusSyncMiddleware implements Function3 {
    public final AppStore appStore;
    public final BrowsingModeManager browsingModeManager;
    public final LifecycleCoroutineScope scope;

    public BrowserToolbarSearchStatusSyncMiddleware(AppStore appStore, BrowsingModeManager browsingModeManager, LifecycleCoroutineScope scope) {
        this.appStore = appStore;
        this.browsingModeManager = browsingModeManager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object store, Object next, Object action) {
        return ((Function1) next).invoke(action);
    }
}
