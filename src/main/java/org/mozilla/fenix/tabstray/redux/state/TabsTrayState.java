/*
 * What the tabs tray shows: the page chosen, the items of that page, the other devices' tabs for
 * the synced page, the tray's mode and the tabs selected in select mode.
 */
package org.mozilla.fenix.tabstray.redux.state;

import java.util.List;
import java.util.Set;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

public final class TabsTrayState {
    /** Whether taps open tabs or select them. */
    public enum Mode {
        Normal,
        Select
    }

    public final Page selectedPage;
    public final List<TabsTrayItem> items;
    public final List<SyncedTabsListItem.DeviceSection> syncedTabs;
    public final Mode mode;
    public final Set<String> selectedTabIds;

    public TabsTrayState(Page selectedPage, List<TabsTrayItem> items, List<SyncedTabsListItem.DeviceSection> syncedTabs,
            Mode mode, Set<String> selectedTabIds) {
        this.selectedTabIds = selectedTabIds;
        this.selectedPage = selectedPage;
        this.items = items;
        this.syncedTabs = syncedTabs;
        this.mode = mode;
    }
}
