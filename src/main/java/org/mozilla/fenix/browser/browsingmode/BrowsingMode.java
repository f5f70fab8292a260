/*
 * Normal or private browsing.
 */
package org.mozilla.fenix.browser.browsingmode;

public enum BrowsingMode {
    Normal,
    Private;

    public final boolean isPrivate() {
        return this == Private;
    }
}
