/*
 * Actions of the bookmarks list's menus.
 */
package org.mozilla.fenix.bookmarks;

public abstract class BookmarksListMenuAction {
    /** Actions of the menu shown while several bookmarks are selected. */
    public abstract static class MultiSelect extends BookmarksListMenuAction {
        /** Opens the selected bookmarks in private tabs. */
        public static final class OpenInPrivateTabsClicked extends MultiSelect {
            public static final OpenInPrivateTabsClicked INSTANCE = new OpenInPrivateTabsClicked();

            private OpenInPrivateTabsClicked() {
            }
        }
    }
}
