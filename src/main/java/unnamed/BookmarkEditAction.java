/*
 * A two-argument callback whose type byte picks the action: 0 saves an edit, and any other value
 * draws the edit screen content. The two stored objects are cast to match the chosen case.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.EditBookmarkFragment;

public final class BookmarkEditAction implements BiFunction {
    public final byte type;
    public final Object first;
    public final Object second;

    public BookmarkEditAction(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                BookmarkState bookmarkState = (BookmarkState) obj5;
                SaveCallback saveCallback = (SaveCallback) obj4;
                String title = (String) obj;
                String url = (String) obj2;
                // Builds a new BookmarkState from the old one carrying the received title and url;
                // only that copy is handed to the save callback.
                BookmarkState copy = BookmarkState.copy(bookmarkState, title, null, null, 0L, null, url, null, null, null, null, 262013);
                saveCallback.invoke(copy);
                return KotlinUnit.INSTANCE;
            default:
                EditState editState = (EditState) obj5;
                EditBookmarkFragment editBookmarkFragment = (EditBookmarkFragment) obj4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the flags' low two bits are exactly 2, as
                // in 2 or 6. When shouldExecute returns false, the group is skipped instead of
                // drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeComposables.FirefoxTheme(null, ComposableLambdas.composableLambda(-1535645623, new EditBookmarkContent(editState, editBookmarkFragment, (byte) 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
