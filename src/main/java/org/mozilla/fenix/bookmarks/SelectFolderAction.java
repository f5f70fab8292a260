/*
 * Actions of the bookmark folder screens: the sort menu's choices and the end of a search.
 */
package org.mozilla.fenix.bookmarks;

public abstract class SelectFolderAction {
    public abstract static class SortMenu extends SelectFolderAction {
        /** Sorts the list by title, A to Z. */
        public static final class AtoZClicked extends SortMenu {
            public static final AtoZClicked INSTANCE = new AtoZClicked();

            private AtoZClicked() {
            }
        }
    }

    /** The search field was closed: the whole list shows again. */
    public static final class SearchDismissed extends SelectFolderAction {
        public static final SearchDismissed INSTANCE = new SearchDismissed();

        private SearchDismissed() {
        }
    }

    /** The folder that the selector opened has loaded. */
    public static final class ExpandedFolderLoaded extends SelectFolderAction {
        private final SelectFolderItem folder;

        public ExpandedFolderLoaded(SelectFolderItem folder) {
            this.folder = folder;
        }

        public SelectFolderItem getFolder() {
            return folder;
        }
    }
}
