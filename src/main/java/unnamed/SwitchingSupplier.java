/*
 * Zero-argument function whose kind byte picks the action applied to target. Kind 0 dispatches the
 * open-in-private-tabs action to a BookmarksStore, and kind 1 resolves a SafeBrowsingRealTime
 * setting. Any other kind builds a new TabGroupDaoAccessor on every call.
 */
package unnamed;

import mozilla.components.feature.tabgroups.storage.database.TabGroupDatabase_Impl;

import org.mozilla.fenix.bookmarks.BookmarksListMenuAction;
import org.mozilla.fenix.bookmarks.BookmarksStore;
import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;

public final class SwitchingSupplier implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    /**
     * The target's type must match kind, or the cast in invoke throws ClassCastException.
     */
    public SwitchingSupplier(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.ZeroArgFunction
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((BookmarksStore) obj).dispatch(BookmarksListMenuAction.MultiSelect.OpenInPrivateTabsClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                return SafeBrowsingRealTime.resolveSimulationNegativeCacheEnabled((SafeBrowsingRealTime) obj);
            default:
                return new TabGroupDaoAccessor((TabGroupDatabase_Impl) obj);
        }
    }
}
