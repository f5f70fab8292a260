/*
 * Content lambda that renders bookmark content from two captured content functions and a flag for
 * showing the edit button.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarksScreenKt;

public final class BookmarksScreenLambda implements BiFunction {
    public final ZeroArgFunction leadingContent;
    public final boolean showEditButton;
    public final ZeroArgFunction trailingContent;

    public BookmarksScreenLambda(ZeroArgFunction contentDesc, ZeroArgFunction onSharedClick, int showEditButton) {
        this.leadingContent = contentDesc;
        this.trailingContent = onSharedClick;
        // The flag arrives as an int: any nonzero value means true. invoke turns it back into 1 or
        // 0.
        this.showEditButton = showEditButton != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        return BookmarksScreenKt.renderBookmarkContent(this.showEditButton ? 1 : 0, composer, this.leadingContent, this.trailingContent);
    }
}
