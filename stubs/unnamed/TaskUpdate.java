/*
 * Stand-in for android-components' browser-state selectors (library name not kept): findTab looks
 * a tab up by id in the browser store's state.
 */
package unnamed;

public final class TaskUpdate {
    private TaskUpdate() {
    }

    public static TabState findTab(Object state, String tabId) {
        for (ListItem tab : ((BrowserStoreState) state).tabs) {
            if (tab.id.equals(tabId)) {
                return tab;
            }
        }
        return null;
    }
}
