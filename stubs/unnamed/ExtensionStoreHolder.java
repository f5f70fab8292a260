/*
 * Stand-in for the browser store's handle in android-components' web-extension support: the store
 * and whether the selected tab is private.
 */
package unnamed;

public final class ExtensionStoreHolder {
    public final BrowserStore store;

    public ExtensionStoreHolder(BrowserStore store) {
        this.store = store;
    }

    public boolean isPrivate() {
        ListItem tab = store.getSelectedTab();
        return tab != null && tab.getContent().isPrivate;
    }
}
