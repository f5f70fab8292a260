/*
 * The edit screen's state: the bookmark being edited, the title and url typed so far (states that the
 * screen reads, so that typing draws it again), and its folder (as picked in the folder selector).
 */
package unnamed;

public final class EditState {
    public final BookmarkState bookmark;
    public final MutableState<String> title;
    public final MutableState<String> url;
    /** The folder (id, title) that the bookmark is saved into; null for the bookmarks root. */
    public StringPair folder;

    public EditState(BookmarkState bookmark) {
        this.bookmark = bookmark;
        this.title = SnapshotStateKt.mutableStateOf(bookmark.title);
        this.url = SnapshotStateKt.mutableStateOf(bookmark.url);
    }
}
