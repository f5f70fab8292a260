/*
 * The rows of the synced-tabs page: a device with its tabs, one remote tab, or an error with a
 * button that may mend it.
 */
package org.mozilla.fenix.tabstray.syncedtabs;

import java.util.List;

import kotlin.jvm.functions.Function0;

import mozilla.appservices.remotetabs.RemoteTabRecord;

/**
 * Rows of the synced-tabs page. A DeviceSection groups a device's name with its Tab rows, and a
 * Tab carries what one row shows and opens. ErrorButton does not extend this class; it only pairs
 * a label with an action.
 */
public abstract class SyncedTabsListItem {
    public static final class DeviceSection extends SyncedTabsListItem {
        private final String displayName;
        /**
         * The list's order is the order the rows are drawn under the device header, and each row's
         * key is built from its position in this list.
         */
        public final List<Tab> tabs;

        public DeviceSection(String displayName, List<Tab> tabs) {
            this.displayName = displayName;
            this.tabs = tabs;
        }

        public String getDisplayName() {
            return displayName;
        }
    }

    public static final class Tab extends SyncedTabsListItem {
        private final String displayTitle;
        /**
         * When the row is tapped, the tray opens this URL as a new normal tab, titled with the
         * display title.
         */
        public final String url;
        private final RemoteTabRecord tab;

        public Tab(String displayTitle, String url, RemoteTabRecord tab) {
            this.displayTitle = displayTitle;
            this.url = url;
            this.tab = tab;
        }

        public String getDisplayTitle() {
            return displayTitle;
        }

        public RemoteTabRecord getTab() {
            return tab;
        }
    }

    public static final class ErrorButton {
        public final String buttonText;
        /**
         * Called without arguments when the error row's button is pressed; for the empty synced
         * page this is the tray's sync-now handler.
         */
        public final Function0 onClick;

        public ErrorButton(String buttonText, Function0 onClick) {
            this.buttonText = buttonText;
            this.onClick = onClick;
        }
    }
}
