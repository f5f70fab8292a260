/*
 * The private browsing controller of the home toolbar: it holds the navigation, the browsing mode
 * manager, the browser use cases and the settings that private browsing actions go through.
 */
package org.mozilla.fenix.home.privatebrowsing.controller;

import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;
import org.mozilla.fenix.utils.Settings;

import unnamed.NavController;

public class DefaultPrivateBrowsingController {
    public final NavController navController;
    public final BrowsingModeManager browsingModeManager;
    public final FenixBrowserUseCases fenixBrowserUseCases;
    public final Settings settings;

    public DefaultPrivateBrowsingController(NavController navController, BrowsingModeManager browsingModeManager, FenixBrowserUseCases fenixBrowserUseCases, Settings settings) {
        this.navController = navController;
        this.browsingModeManager = browsingModeManager;
        this.fenixBrowserUseCases = fenixBrowserUseCases;
        this.settings = settings;
    }
}
