/*
 * An item of the home screen's recently visited section: a history highlight, a page with its
 * title and URL, or a history group, several pages gathered under one title.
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

    public static final class RecentHistoryGroup extends RecentlyVisitedItem {
        public final String title;
        public final java.util.List<RecentHistoryHighlight> historyMetadata;

        public RecentHistoryGroup(String title, java.util.List<RecentHistoryHighlight> historyMetadata) {
            this.title = title;
            this.historyMetadata = historyMetadata;
        }
    }
}
