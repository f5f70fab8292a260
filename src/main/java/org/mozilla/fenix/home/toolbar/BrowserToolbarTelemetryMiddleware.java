/*
 * Middleware of the browser toolbar's store for its telemetry: it passes each action on.
 */
package org.mozilla.fenix.home.toolbar;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.utils.Settings;

import kotlin.jvm.functions.Function3;

public class BrowserToolbarTelemetryMiddleware implements Function3 {
    public final AppStore appStore;
    public final Settings settings;

    public BrowserToolbarTelemetryMiddleware(AppStore appStore, Settings settings) {
        this.appStore = appStore;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object store, Object next, Object action) {
        return ((Function1) next).invoke(action);
    }
}
