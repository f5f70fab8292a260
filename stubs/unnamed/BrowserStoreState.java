/*
 * Stand-in for android-components' BrowserState as the browser store (BrowserStore) gives it: its search
 * state and its tabs.
 */
package unnamed;

public final class BrowserStoreState {
    public final SearchEngines search;
    public final java.util.List<ListItem> tabs;

    public BrowserStoreState(SearchEngines search, java.util.List<ListItem> tabs) {
        this.search = search;
        this.tabs = tabs;
    }
}
