/*
 * An entry of the homepage's recent tabs section: a tab of the browser store.
 */
package org.mozilla.fenix.home.recenttabs;

import unnamed.ListItem;

public abstract class RecentTab {
    private RecentTab() {
    }

    /** A tab to jump back in to. */
    public static final class Tab extends RecentTab {
        public final ListItem state;

        public Tab(ListItem state) {
            this.state = state;
        }
    }
}
