/*
 * One stored bookmark as read from the bookmarks table: its url, its title (or null) and its id
 * (or null).
 */
package unnamed;

public final class BookmarkRecord {
    public final String url;
    public final String title;
    public final String id;

    public BookmarkRecord(String url, String title, String id) {
        this.url = url;
        this.title = title;
        this.id = id;
    }

    @Override
    public String toString() {
        return "BookmarkRecord(url=" + url + ", title=" + title + ", id=" + id + ")";
    }
}
