/*
 * The pages of the tabs tray.
 */
package org.mozilla.fenix.tabstray.redux.state;

public enum Page {
    NormalTabs,
    PrivateTabs,
    SyncedTabs
}
