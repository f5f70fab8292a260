/*
 * Stand-in for android-components' TabSessionState: a tab with its id, content and reader state;
 * the reducers make changed copies of it.
 */
package unnamed;

import mozilla.components.browser.state.state.content.PermissionHighlightsState;

public class ListItem implements TabState {
    /** What the tab shows (ContentState, under the name most callers use). */
    public static class Content extends TabContent {
        public Content(String url, boolean isPrivate) {
            this(url, isPrivate, "");
        }

        public Content(String url, boolean isPrivate, String title) {
            this(url, isPrivate, title, new PermissionHighlightsState());
        }

        public Content(String url, boolean isPrivate, String title, PermissionHighlightsState permissionHighlights) {
            super(url, isPrivate, title, permissionHighlights);
        }
    }

    public final String id;
    private final Content content;
    private final ReaderSettings readerSettings;

    public ListItem(String id, Content content) {
        this(id, content, new ReaderSettings(null, false));
    }

    public ListItem(String id, Content content, ReaderSettings readerSettings) {
        this.id = id;
        this.content = content;
        this.readerSettings = readerSettings;
    }

    /** The copy with defaults: the content is replaced when bit 1 of mask is clear. */
    public static ListItem copyDefault(ListItem item, ContentState content, Object p1, Object p2, Object p3, Object p4, int mask) {
        return new ListItem(item.id, (mask & 2) == 0 ? (Content) content : item.content, item.readerSettings);
    }

    public static ListItem copy(ListItem item, ContentState content, Object p1, Object p2, Object p3, Object p4, int mask) {
        return copyDefault(item, content, p1, p2, p3, p4, mask);
    }

    /** The copy with defaults: the reader state is replaced when bit 6 of mask is clear. */
    public static ListItem copyWith(ListItem item, Object p0, Object p1, Object p2, Object p3, ReaderSettings readerSettings, int mask) {
        return new ListItem(item.id, item.content, (mask & (1 << 6)) == 0 ? readerSettings : item.readerSettings);
    }

    public ReaderSettings getReaderSettings() {
        return readerSettings;
    }

    public String getId() {
        return id;
    }

    public Content getContent() {
        return content;
    }
}
