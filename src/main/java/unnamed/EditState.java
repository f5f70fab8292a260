/*
 * The edit screen's state: the bookmark being edited, the title and url typed so far, and its folder
 * (as picked in the folder selector).
 */
package unnamed;

public final class EditState {
    public final BookmarkState bookmark;
    public String title;
    public String url;
    /** The folder (id, title) that the bookmark is saved into; null for the bookmarks root. */
    public StringPair folder;

    public EditState(BookmarkState bookmark) {
        this.bookmark = bookmark;
        this.title = bookmark.title;
        this.url = bookmark.url;
    }
}
