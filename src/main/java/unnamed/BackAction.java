/*
 * The back button of the bookmark screens: invoked, it dispatches itself to the bookmarks store.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarksStore;

public final class BackAction implements ZeroArgFunction {
    public final BookmarksStore store;
    public final byte kind;

    public BackAction(BookmarksStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.dispatch(this);
        return KotlinUnit.INSTANCE;
    }
}
