/*
 * The main menu's actions: Navigate opens the screen of a menu entry (its destination in the
 * navigation graph), the extensions entry opens its submenu and the submenu's back entry leaves
 * it, and the exposure events are what an entry reports when it is shown.
 */
package org.mozilla.fenix.components.menu.store;

import org.mozilla.fenix.R;

import unnamed.MenuEvent;

public abstract class MenuAction implements MenuEvent {
    /** Sent when the tab-group entry is shown. */
    public static final class OnTabGroupMenuItemExposed extends MenuAction {
    }

    /** Sent when the summarize entry is shown. */
    public static final class OnSummarizationMenuExposed extends MenuAction {
    }

    /** Shows the extensions submenu. */
    public static final class ExtensionsMenuClicked extends MenuAction {
        public static final ExtensionsMenuClicked INSTANCE = new ExtensionsMenuClicked();
    }

    /** Goes back from a submenu to the menu. */
    public static final class ExitSubmenu extends MenuAction {
        public static final ExitSubmenu INSTANCE = new ExitSubmenu();
    }

    /** Opens the destination with the given id, once the menu is closed. */
    public static final class Navigate extends MenuAction {
        public static final Navigate Bookmarks = new Navigate(R.id.bookmarkFragment);
        public static final Navigate History = new Navigate(R.id.historyFragment);
        public static final Navigate Downloads = new Navigate(R.id.downloadsFragment);
        public static final Navigate ManageExtensions = new Navigate(R.id.addonsManagementFragment);
        public static final Navigate Settings = new Navigate(R.id.settingsFragment);
        public static final Navigate CustomizeMenu = new Navigate(R.id.menuCustomizationFragment);

        public final int destinationId;

        private Navigate(int destinationId) {
            this.destinationId = destinationId;
        }
    }
}
