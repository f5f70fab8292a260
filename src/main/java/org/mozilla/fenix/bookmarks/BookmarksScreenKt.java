/*
 * The bookmarks list screen: the back button, the title, the search field and sort button, the
 * open-in-private-tabs button while bookmarks are selected, then one row per bookmark shown (title,
 * url, select, edit and delete buttons), or an empty-list text when there is none.
 */
package org.mozilla.fenix.bookmarks;

import org.mozilla.fenix.R;

import unnamed.BackButtonContent;
import unnamed.BookmarkRecord;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.SearchQueryListener2;
import unnamed.StringResources;
import unnamed.SwitchingSupplier;
import unnamed.ZeroArgFunction;

public final class BookmarksScreenKt {
    private BookmarksScreenKt() {
    }

    public static Object bookmarksScreenContent(byte changed, long itemsCount, Composer composer, BookmarksStore store,
            boolean isEditing, boolean isSearching, boolean isSelecting) {
        new BackButtonContent(store).invoke(composer, 1);
        composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.library_bookmarks, composer), null));
        if (isSearching) {
            composer.emit(new RecordedNode("TextField", store.query, null, new SearchQueryListener2(action -> {
                store.dispatch(action);
                return KotlinUnit.INSTANCE;
            })));
        }
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_sort_menu_a_to_z, composer),
                (ZeroArgFunction) () -> {
                    store.dispatch(SelectFolderAction.SortMenu.AtoZClicked.INSTANCE);
                    return KotlinUnit.INSTANCE;
                }));
        if (isSelecting) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_open_in_private_tabs_button, composer),
                    new SwitchingSupplier(store, (byte) 0)));
        }
        if (itemsCount == 0) {
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.bookmarks_empty_message, composer), null));
        }
        for (BookmarkRecord item : store.getVisibleItems()) {
            composer.openNode(new RecordedNode("BookmarkItem", item.title, null, item));
            composer.emit(new RecordedNode("Text", item.title, null));
            composer.emit(new RecordedNode("Text", item.url, null));
            composer.emit(new RecordedNode("Checkbox", StringResources.stringResource(R.string.bookmark_select_button, composer),
                    (ZeroArgFunction) () -> {
                        store.toggleSelected(item);
                        return KotlinUnit.INSTANCE;
                    }, store.selected.contains(item.id)));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_edit_button, composer),
                    (ZeroArgFunction) () -> {
                        store.edit(item);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_delete_button, composer),
                    (ZeroArgFunction) () -> {
                        store.editing = item;
                        store.dispatch(EditBookmarkAction.DeleteClicked.INSTANCE);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }
}
