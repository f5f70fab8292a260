/*
 * Stand-in for android-components' browser-state selectors (obfuscated name): finds a tab of the
 * state by its id.
 */
package unnamed;

public final class SelectorsKt {
    /** The tab with the id, or null. */
    public static ListItem f(BrowserStoreState state, String tabId) {
        for (ListItem tab : state.tabs) {
            if (tab.id.equals(tabId)) {
                return tab;
            }
        }
        return null;
    }
}
