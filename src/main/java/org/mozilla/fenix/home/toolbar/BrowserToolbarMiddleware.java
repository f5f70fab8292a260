/*
 * Middleware of the home screen's browser toolbar: it reaches the app store, taken from the app's
 * components on first use.
 */
package org.mozilla.fenix.home.toolbar;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.Components;

import unnamed.ToolbarDependencyProvider;

public class BrowserToolbarMiddleware {
    public final Components components;
    private final Lazy appStore$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 0));

    public BrowserToolbarMiddleware(Components components) {
        this.components = components;
    }

    /** The app store behind {@link #getAppStore()}. */
    public static AppStore provideValue(BrowserToolbarMiddleware middleware) {
        return middleware.components.getAppStore();
    }

    public final AppStore getAppStore() {
        return (AppStore) appStore$delegate.getValue();
    }
}
