/*
 * The places of the tab manager that open over the tray.
 */
package org.mozilla.fenix.tabstray.navigation;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

public abstract class TabManagerNavDestination {
    /** Asks whether to close a group's tabs and delete the group. */
    public static final class CloseTabAndDeleteGroupConfirmationDialog extends TabManagerNavDestination {
        public final TabsTrayItem.TabGroup group;

        public CloseTabAndDeleteGroupConfirmationDialog(TabsTrayItem.TabGroup group) {
            this.group = group;
        }
    }
}
