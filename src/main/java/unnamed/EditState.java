/*
 * The edit screen's state: the bookmark being edited, and the title and url typed so far.
 */
package unnamed;

public final class EditState {
    public final BookmarkState bookmark;
    public String title;
    public String url;

    public EditState(BookmarkState bookmark) {
        this.bookmark = bookmark;
        this.title = bookmark.title;
        this.url = bookmark.url;
    }
}
