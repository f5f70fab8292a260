/*
 * An item of the home screen's recently visited section: here a history highlight, a page with its
 * title and URL.
 */
package org.mozilla.fenix.home.recentvisits;

public abstract class RecentlyVisitedItem {
    private RecentlyVisitedItem() {
    }

    public static final class RecentHistoryHighlight extends RecentlyVisitedItem {
        public final String title;
        public final String url;

        public RecentHistoryHighlight(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
