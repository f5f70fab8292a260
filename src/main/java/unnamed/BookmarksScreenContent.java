/*
 * Composable callback that calls BookmarksScreenKt.bookmarksScreenContent with the stored store,
 * item count, editing, searching and selecting flags, and change bits.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarksScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksStore;

public final class BookmarksScreenContent implements TwoArgFunction {
    public final boolean $isEditing;
    public final boolean $isSearching;
    public final boolean $isSelecting;
    public final long $itemsCount;
    public final BookmarksStore $store;
    public final byte $changed;

    public BookmarksScreenContent(BookmarksStore bookmarksStore, long itemsCount, boolean isEditing, boolean isSearching, boolean isSelecting, int changed) {
        this.$store = bookmarksStore;
        this.$itemsCount = itemsCount;
        this.$isEditing = isEditing;
        this.$isSearching = isSearching;
        this.$isSelecting = isSelecting;
        // The change bits are narrowed to a byte, so only the low eight bits survive: 200 is
        // stored as -56.
        this.$changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The second argument is ignored; the stored change bits are passed instead.
        return BookmarksScreenKt.bookmarksScreenContent(this.$changed, this.$itemsCount, composer, this.$store, this.$isEditing, this.$isSearching, this.$isSelecting);
    }
}
