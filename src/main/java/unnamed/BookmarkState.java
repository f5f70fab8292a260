/*
 * The bookmark shown on the edit screen: its title, guid and url.
 */
package unnamed;

public final class BookmarkState {
    public final String title;
    public final String guid;
    public final String url;

    public BookmarkState(String title, String guid, String url) {
        this.title = title;
        this.guid = guid;
        this.url = url;
    }

    /** A copy carrying the given title and url; the other arguments are the fields left as they are. */
    public static BookmarkState copy(BookmarkState state, String title, Object unused1, Object unused2, long unused3,
            Object unused4, String url, Object unused5, Object unused6, Object unused7, Object unused8, int defaults) {
        return new BookmarkState(title, state.guid, url);
    }
}
