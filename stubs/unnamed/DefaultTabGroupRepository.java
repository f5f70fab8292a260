/*
 * Stand-in for android-components' DefaultTabGroupRepository (feature-tabgroups): the tab groups'
 * repository over their storage. The groups are kept by the browser store stand-in (BrowserStore), so the
 * storage works on that store's groups.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultTabGroupRepository {
    /** The repository's storage of the tab groups. */
    public static final class Storage {
        private final BrowserStore store;

        Storage(BrowserStore store) {
            this.store = store;
        }

        /** Deletes every tab group (their tabs stay open). */
        public void deleteAll() {
            for (BrowserStore.TabGroup group : new ArrayList<>(store.tabGroups)) {
                store.dispatch(new BrowserStore.RemoveTabGroupAction(group.id));
            }
        }
    }

    public final Storage storage;

    public DefaultTabGroupRepository(BrowserStore store) {
        this.storage = new Storage(store);
    }
}
