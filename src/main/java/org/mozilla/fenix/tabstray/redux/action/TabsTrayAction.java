/*
 * Actions of the tabs tray store.
 */
package org.mozilla.fenix.tabstray.redux.action;

import org.mozilla.fenix.tabstray.redux.state.Page;

public abstract class TabsTrayAction {
    /** Selects every normal (non-private) tab in the tray. */
    public static final class SelectAllNormalTabs extends TabsTrayAction {
        public static final SelectAllNormalTabs INSTANCE = new SelectAllNormalTabs();

        private SelectAllNormalTabs() {
        }
    }

    /** Shows another page of the tray. */
    public static final class PageSelected extends TabsTrayAction {
        public final Page page;

        public PageSelected(Page page) {
            this.page = page;
        }
    }
}
