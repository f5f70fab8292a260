/*
 * The edit screen's state: the bookmark being edited, the title and url typed so far, and whether
 * a save was refused for a missing url.
 */
package unnamed;

public final class EditState {
    public final BookmarkState bookmark;
    public String title;
    public String url;
    public boolean urlMissing;

    public EditState(BookmarkState bookmark) {
        this.bookmark = bookmark;
        this.title = bookmark.title;
        this.url = bookmark.url;
    }
}
