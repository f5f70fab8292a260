/*
 * Actions of the tab search screen.
 */
package org.mozilla.fenix.tabstray.redux.action;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

public abstract class TabSearchAction {
    /** The user typed in the search field. */
    public static final class SearchQueryChanged extends TabSearchAction {
        public final String query;

        public SearchQueryChanged(String query) {
            this.query = query;
        }
    }

    /** The user picked a result. */
    public static final class SearchResultClicked extends TabSearchAction {
        public final TabsTrayItem item;

        public SearchResultClicked(TabsTrayItem item) {
            this.item = item;
        }
    }
}
