/*
 * Adapts a two-argument call into BookmarksScreenKt.i, forwarding the flag, action and store
 * captured at construction.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarksScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksStore;

public final class BookmarksScreenInvoker implements Function2 {
    public final boolean flag;
    public final ZeroArgFunction action;
    public final BookmarksStore store;
    public final short changed;

    public BookmarksScreenInvoker(boolean z, ZeroArgFunction zeroArgFunction, BookmarksStore bookmarksStore, int i) {
        this.flag = z;
        this.action = zeroArgFunction;
        this.store = bookmarksStore;
        // Narrowing to short keeps only the low 16 bits of the int passed in.
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).getClass();
        return BookmarksScreenKt.i(this.changed, composer, this.action, this.store, this.flag);
    }
}
