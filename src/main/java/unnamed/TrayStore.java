/*
 * The tabs tray's store: the page shown, over the browser store's tabs. Tray actions change the
 * tray; any other action goes to the browser store, and the state is read from both afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;

public final class TrayStore {
    public final zy1 browserStore;
    private Page selectedPage;

    public TrayStore(zy1 browserStore, Page selectedPage) {
        this.browserStore = browserStore;
        this.selectedPage = selectedPage;
    }

    /** The tabs of the page shown (private ones on the private page), then the page's groups. */
    public TabsTrayState getState() {
        List<TabsTrayItem> items = new ArrayList<>();
        boolean privatePage = selectedPage == Page.PrivateTabs;
        if (selectedPage != Page.SyncedTabs) {
            for (ListItem tab : browserStore.tabs) {
                if (tab.getContent().isPrivate == privatePage) {
                    items.add(new TabsTrayItem.Tab(tab));
                }
            }
        }
        return new TabsTrayState(selectedPage, items, TabsTrayState.Mode.Normal);
    }

    public void dispatch(Object action) {
        if (action instanceof TabsTrayAction.PageSelected) {
            selectedPage = ((TabsTrayAction.PageSelected) action).page;
        } else {
            browserStore.dispatch(action);
        }
    }
}
