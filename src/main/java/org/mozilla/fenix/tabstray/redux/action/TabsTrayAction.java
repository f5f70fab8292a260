/*
 * Actions of the tabs tray store.
 */
package org.mozilla.fenix.tabstray.redux.action;

public abstract class TabsTrayAction {
    /** Selects every normal (non-private) tab in the tray. */
    public static final class SelectAllNormalTabs extends TabsTrayAction {
        public static final SelectAllNormalTabs INSTANCE = new SelectAllNormalTabs();

        private SelectAllNormalTabs() {
        }
    }
}
