/*
 * Stand-in for android-components' ContentAction: a change to one tab's content, which the
 * browser store (BrowserStore) applies through the tree's reducer for it.
 */
package unnamed;

public abstract class ContentAction {
    public final String tabId;

    protected ContentAction(String tabId) {
        this.tabId = tabId;
    }

    /** The tab's page is now at url. */
    public static final class UpdateUrlAction extends ContentAction {
        public final String url;

        public UpdateUrlAction(String tabId, String url) {
            super(tabId);
            this.url = url;
        }
    }

    public static final class HighlightsAction {
        /** The last permission highlight flag changed. */
        public static final class FlagChanged extends ContentAction {
            public final boolean value;

            public FlagChanged(String tabId, boolean value) {
                super(tabId);
                this.value = value;
            }
        }
    }
}
