/*
 * Adapts a two-argument composable call into BookmarksScreenKt.F, forwarding the stored mode,
 * action callback, bookmarks store and expanded flag along with the composer.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarksScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksStore;

public final class BookmarksScreenContent2 implements BiFunction {
    public final boolean expanded;
    public final ZeroArgFunction onAction;
    public final BookmarksStore store;
    public final short mode;

    public BookmarksScreenContent2(boolean expanded, ZeroArgFunction onAction, BookmarksStore store, int mode) {
        this.expanded = expanded;
        this.onAction = onAction;
        this.store = store;
        // The mode is narrowed to a short, so only its low 16 bits are kept.
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        return BookmarksScreenKt.F(this.mode, composer, this.onAction, this.store, expanded);
    }
}
