/*
 * Actions of the edit-bookmark screen: deleting the bookmark being edited.
 */
package org.mozilla.fenix.bookmarks;

public abstract class EditBookmarkAction {
    public static final class DeleteClicked extends EditBookmarkAction {
        public static final DeleteClicked INSTANCE = new DeleteClicked();

        private DeleteClicked() {
        }
    }
}
