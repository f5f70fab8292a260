/*
 * The tabs tray's store: the page shown, over the browser store's tabs and the other devices'
 * synced tabs. Tray actions change the tray; any other action goes to the browser store, and the
 * state is read from the stores afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import mozilla.appservices.remotetabs.ClientRemoteTabs;
import mozilla.appservices.remotetabs.RemoteTabRecord;
import mozilla.appservices.remotetabs.TabsStore;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

public final class TrayStore {
    public final zy1 browserStore;
    public final TabsStore remoteTabs;
    private Page selectedPage;

    public TrayStore(zy1 browserStore, TabsStore remoteTabs, Page selectedPage) {
        this.browserStore = browserStore;
        this.remoteTabs = remoteTabs;
        this.selectedPage = selectedPage;
    }

    /** The tabs of the page shown (private ones on the private page), then the page's groups. */
    public TabsTrayState getState() {
        List<TabsTrayItem> items = new ArrayList<>();
        List<SyncedTabsListItem.DeviceSection> synced = new ArrayList<>();
        boolean privatePage = selectedPage == Page.PrivateTabs;
        if (selectedPage != Page.SyncedTabs) {
            for (ListItem tab : browserStore.tabs) {
                if (tab.getContent().isPrivate == privatePage) {
                    items.add(new TabsTrayItem.Tab(tab));
                }
            }
        } else {
            for (ClientRemoteTabs device : remoteTabs.getAll()) {
                List<SyncedTabsListItem.Tab> tabs = new ArrayList<>();
                for (RemoteTabRecord tab : device.getRemoteTabs()) {
                    String url = tab.getUrlHistory().get(0);
                    tabs.add(new SyncedTabsListItem.Tab(tab.getTitle().isEmpty() ? url : tab.getTitle(), url, tab));
                }
                if (!tabs.isEmpty()) {
                    synced.add(new SyncedTabsListItem.DeviceSection(device.getClientName(), tabs));
                }
            }
        }
        return new TabsTrayState(selectedPage, items, synced, TabsTrayState.Mode.Normal);
    }

    public void dispatch(Object action) {
        if (action instanceof TabsTrayAction.PageSelected) {
            selectedPage = ((TabsTrayAction.PageSelected) action).page;
        } else {
            browserStore.dispatch(action);
        }
    }
}
