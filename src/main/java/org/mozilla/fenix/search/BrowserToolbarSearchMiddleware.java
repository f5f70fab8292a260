/*
 * Middleware of the browser toolbar's store for searching from the toolbar: it passes each action
 * on.
 */
package org.mozilla.fenix.search;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.utils.Settings;

import unnamed.NavController;
import kotlin.jvm.functions.Function3;
import unnamed.BrowserStore;

/**
 * Redux-style middleware for the browser toolbar's store, called as a Function3 of store, next and
 * action. It is built with the context, both stores, the components, navigation, browsing mode,
 * settings and a lifecycle coroutine scope, and keeps them in public final fields. Its invoke
 * reads none of them: every action goes on to next unchanged.
 */
public class BrowserToolbarSearchMiddleware implements Function3 {
    public final Context context;
    public final AppStore appStore;
    public final BrowserStore browserStore;
    public final Components components;
    public final NavController navController;
    public final BrowsingModeManager browsingModeManager;
    public final Settings settings;
    public final LifecycleCoroutineScope scope;

    public BrowserToolbarSearchMiddleware(Context context, AppStore appStore, BrowserStore browserStore, Components components, NavController navController, BrowsingModeManager browsingModeManager, Settings settings, LifecycleCoroutineScope scope) {
        this.context = context;
        this.appStore = appStore;
        this.browserStore = browserStore;
        this.components = components;
        this.navController = navController;
        this.browsingModeManager = browsingModeManager;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object store, Object next, Object action) {
        // The action goes to next untouched and next's result is returned as this middleware's
        // result; the store argument is not read and nothing is dispatched here.
        return ((Function1) next).invoke(action);
    }
}
