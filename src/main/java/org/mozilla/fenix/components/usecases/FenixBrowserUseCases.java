/*
 * The app's browser use cases: loading a URL in the browser store, in a new tab of the given
 * browsing mode.
 */
package org.mozilla.fenix.components.usecases;

import unnamed.BrowserStore;

public class FenixBrowserUseCases {
    public final BrowserStore browserStore;

    public FenixBrowserUseCases(BrowserStore browserStore) {
        this.browserStore = browserStore;
    }

    /** Opens the URL in a new selected tab; gives its id. */
    public final String loadUrlInNewTab(String url, boolean isPrivate) {
        return browserStore.addTab(url, isPrivate, true);
    }
}
