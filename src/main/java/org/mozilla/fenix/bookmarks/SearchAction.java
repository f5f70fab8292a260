/*
 * Actions of the bookmarks search field: the query typed so far.
 */
package org.mozilla.fenix.bookmarks;

public abstract class SearchAction {
    public static final class SearchQueryChanged extends SearchAction {
        public final String query;

        public SearchQueryChanged(String query) {
            this.query = query;
        }
    }
}
