/*
 * Where the user started signing in to sync from.
 */
package org.mozilla.fenix.components.accounts;

public enum FenixFxAEntryPoint {
    AutofillSetting,
    BookmarkView,
    SyncedTabsMenu
}
