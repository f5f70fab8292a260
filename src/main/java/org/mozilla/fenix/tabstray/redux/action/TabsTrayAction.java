/*
 * Actions of the tabs tray store.
 */
package org.mozilla.fenix.tabstray.redux.action;

import org.mozilla.fenix.tabstray.redux.state.Page;

public abstract class TabsTrayAction {
    /** Selects the tab rows of the page shown (not the tabs inside a group's row). */
    public static final class SelectAllNormalTabs extends TabsTrayAction {
        public static final SelectAllNormalTabs INSTANCE = new SelectAllNormalTabs();

        private SelectAllNormalTabs() {
        }
    }

    /** Taps then select tabs instead of opening them. */
    public static final class EnterSelectMode extends TabsTrayAction {
        public static final EnterSelectMode INSTANCE = new EnterSelectMode();

        private EnterSelectMode() {
        }
    }

    /** Leaves select mode, forgetting the selection. */
    public static final class ExitSelectMode extends TabsTrayAction {
        public static final ExitSelectMode INSTANCE = new ExitSelectMode();

        private ExitSelectMode() {
        }
    }

    /** Adds a tab to the selection. */
    public static final class AddSelectTab extends TabsTrayAction {
        public final String tabId;

        public AddSelectTab(String tabId) {
            this.tabId = tabId;
        }
    }

    /** Takes a tab out of the selection. */
    public static final class RemoveSelectTab extends TabsTrayAction {
        public final String tabId;

        public RemoveSelectTab(String tabId) {
            this.tabId = tabId;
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
