/*
 * The tabs tray's store: the page shown and the tabs selected, over the browser store's tabs and
 * tab groups and the other devices' synced tabs. Tray actions change the tray; any other action goes to the browser store, and the
 * state is read from the stores afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mozilla.appservices.remotetabs.ClientRemoteTabs;
import mozilla.appservices.remotetabs.RemoteTabRecord;
import mozilla.appservices.remotetabs.TabsStore;

import org.mozilla.fenix.tabstray.data.TabGroupTheme;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

/**
 * Only the page, the mode and the selection live here; tabs, groups and synced devices are read
 * again on every getState call.
 */
public final class TrayStore {
    public final BrowserStore browserStore;
    public final TabsStore remoteTabs;
    /**
     * Set by the constructor and changed only by a PageSelected action.
     */
    private Page selectedPage;
    private TabsTrayState.Mode mode = TabsTrayState.Mode.Normal;
    /**
     * Insertion order is kept and a repeated id is stored once; getState hands out a copy, so
     * callers cannot change this set.
     */
    private final Set<String> selectedTabIds = new LinkedHashSet<>();

    public TrayStore(BrowserStore browserStore, TabsStore remoteTabs, Page selectedPage) {
        this.browserStore = browserStore;
        this.remoteTabs = remoteTabs;
        this.selectedPage = selectedPage;
    }

    /** The groups (normal page), then the tabs of the page shown that no group holds. */
    public TabsTrayState getState() {
        List<TabsTrayItem> items = new ArrayList<>();
        List<SyncedTabsListItem.DeviceSection> synced = new ArrayList<>();
        boolean privatePage = selectedPage == Page.PrivateTabs;
        // The synced page fills only the device sections; every other page fills only items, so
        // each state has one of the two lists empty.
        if (selectedPage != Page.SyncedTabs) {
            Set<String> grouped = new LinkedHashSet<>();
            // On the private page no groups are listed and grouped stays empty, so every private
            // tab shows as a plain tab.
            for (BrowserStore.TabGroup group : privatePage ? new ArrayList<BrowserStore.TabGroup>() : browserStore.tabGroups) {
                List<TabsTrayItem.Tab> tabs = new ArrayList<>();
                for (ListItem tab : browserStore.tabs) {
                    // A group's tabs follow the order of browserStore.tabs, not of group.tabIds,
                    // and an id with no matching tab is skipped.
                    if (group.tabIds.contains(tab.id)) {
                        tabs.add(new TabsTrayItem.Tab(tab));
                    }
                }
                grouped.addAll(group.tabIds);
                items.add(new TabsTrayItem.TabGroup(group.id, group.title,
                        group.theme == null ? TabGroupTheme.Blue : TabGroupTheme.valueOf(group.theme), tabs));
            }
            for (ListItem tab : browserStore.tabs) {
                // With normal tabs a, b and c and one group holding b, the items are the group
                // with b, then a, then c.
                if (tab.getContent().isPrivate == privatePage && !grouped.contains(tab.id)) {
                    items.add(new TabsTrayItem.Tab(tab));
                }
            }
        } else {
            for (ClientRemoteTabs device : remoteTabs.getAll()) {
                List<SyncedTabsListItem.Tab> tabs = new ArrayList<>();
                for (RemoteTabRecord tab : device.getRemoteTabs()) {
                    // The first URL in the tab's history is its address, and it also stands in as
                    // the title when the title is empty.
                    String url = tab.getUrlHistory().get(0);
                    tabs.add(new SyncedTabsListItem.Tab(tab.getTitle().isEmpty() ? url : tab.getTitle(), url, tab));
                }
                // A device with no tabs gets no section.
                if (!tabs.isEmpty()) {
                    synced.add(new SyncedTabsListItem.DeviceSection(device.getClientName(), tabs));
                }
            }
        }
        return new TabsTrayState(selectedPage, items, synced, mode, new LinkedHashSet<>(selectedTabIds));
    }

    public void dispatch(Object action) {
        if (action instanceof TabsTrayAction.PageSelected) {
            selectedPage = ((TabsTrayAction.PageSelected) action).page;
        } else if (action instanceof TabsTrayAction.EnterSelectMode) {
            mode = TabsTrayState.Mode.Select;
        } else if (action instanceof TabsTrayAction.ExitSelectMode) {
            mode = TabsTrayState.Mode.Normal;
            // Leaving select mode also empties the selection; entering it keeps what was selected.
            selectedTabIds.clear();
        } else if (action instanceof TabsTrayAction.SelectAllNormalTabs) {
            // Adds the ids of the Tab items that getState lists for the page shown now. Tabs
            // inside groups are not added, and the synced page adds nothing.
            for (TabsTrayItem item : getState().items) {
                if (item instanceof TabsTrayItem.Tab) {
                    selectedTabIds.add(((TabsTrayItem.Tab) item).tab.id);
                }
            }
        } else if (action instanceof TabsTrayAction.AddSelectTab) {
            selectedTabIds.add(((TabsTrayAction.AddSelectTab) action).tabId);
        } else if (action instanceof TabsTrayAction.RemoveSelectTab) {
            selectedTabIds.remove(((TabsTrayAction.RemoveSelectTab) action).tabId);
        } else {
            // A closed tab's id leaves the selection before the action is forwarded.
            if (action instanceof BrowserStore.RemoveTabAction) {
                selectedTabIds.remove(((BrowserStore.RemoveTabAction) action).tabId);
            }
            // Every action not handled above is passed to the browser store unchanged.
            browserStore.dispatch(action);
        }
    }
}
