/*
 * Stand-in for android-components' TabSessionState: a tab with its id and content.
 */
package unnamed;

public class ListItem implements TabState {
    /** What the tab shows. */
    public static class Content {
        public final String url;
        public final boolean isPrivate;
        public final String title;

        public Content(String url, boolean isPrivate) {
            this(url, isPrivate, "");
        }

        public Content(String url, boolean isPrivate, String title) {
            this.url = url;
            this.isPrivate = isPrivate;
            this.title = title;
        }
    }

    public final String id;
    private final Content content;

    public ListItem(String id, Content content) {
        this.id = id;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public Content getContent() {
        return content;
    }
}
