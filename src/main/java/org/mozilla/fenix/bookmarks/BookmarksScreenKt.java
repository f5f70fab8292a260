/*
 * The bookmarks list screen: the back button, the title, the search field (or the search button that
 * opens it) and the sort button with its menu, the selection's menu (open in private tabs) while
 * bookmarks are selected, the sign-in button while signed out, the folders at the root in the sort order (a tap opens
 * one; each with an edit button) unless searching, then one row per bookmark shown (title, url,
 * select, edit and delete buttons; a tap opens its page), or an empty-list text when there is none. Inside a folder, the
 * title is the folder's and the back key goes up as the back button does.
 */
package org.mozilla.fenix.bookmarks;

import java.util.List;

import org.mozilla.fenix.R;

import unnamed.ActionRunnable;
import unnamed.BackAction;
import unnamed.BackButtonContent;
import unnamed.BackHandlerKt;
import unnamed.BookmarkRecord;
import unnamed.BookmarksScreenContent2;
import unnamed.BookmarksScreenInvoker;
import unnamed.BookmarksScreenLambda;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.SearchQueryListener2;
import unnamed.StringPair;
import unnamed.StringResources;
import unnamed.SwitchingSupplier;
import unnamed.ShrunkNameComposer;
import unnamed.ZeroArgFunction;

public final class BookmarksScreenKt {
    private BookmarksScreenKt() {
    }

    /**
     * itemsCount, isSearching and isSelecting come from the caller. The folder, query, menu flags
     * and selection are read from store at each composition.
     */
    public static Object bookmarksScreenContent(byte changed, long itemsCount, Composer composer, BookmarksStore store,
            boolean isEditing, boolean isSearching, boolean isSelecting) {
        new BackButtonContent(store).invoke(composer, 1);
        // The back handler is tied to store.folder != null, so it only acts while a folder is
        // open.
        BackHandlerKt.backHandler(0, 0, composer, new BackAction(store, (byte) 3), store.folder != null);
        // Inside a folder the title is the folder pair's second element; at the root it is the
        // bookmarks string.
        composer.emit(new RecordedNode("Text", store.folder != null ? store.folder.second
                : StringResources.stringResource(R.string.library_bookmarks, composer), null));
        if (isSearching) {
            // Each query change goes to store.dispatch, which saves the query and runs the
            // observers to draw again.
            composer.emit(new RecordedNode("TextField", store.query, null, new SearchQueryListener2(action -> {
                store.dispatch(action);
                return KotlinUnit.INSTANCE;
            })));
        } else {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_search_button_content_description, composer),
                    (ZeroArgFunction) () -> {
                        // An empty query makes query non-null, which counts as searching.
                        // getVisibleItems then switches from the folder filter to matching, and ""
                        // matches every bookmark with a non-null title or url.
                        store.dispatch(new SearchAction.SearchQueryChanged(""));
                        return KotlinUnit.INSTANCE;
                    }));
        }
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_sort_menu_content_desc, composer),
                (ZeroArgFunction) () -> {
                    // Only the sort flag changes; the selection menu's current flag is passed back
                    // so setMenus keeps it.
                    store.setMenus(true, store.selectionMenuOpen);
                    return KotlinUnit.INSTANCE;
                }));
        // The sort menu is composed every time but shows only while sortMenuOpen. Its dismiss
        // clears only the sort flag.
        new BookmarksScreenContent2(store.sortMenuOpen, () -> {
            store.setMenus(false, store.selectionMenuOpen);
            return KotlinUnit.INSTANCE;
        }, store, 0).invoke(composer, 0);
        // The selection button and its menu appear only while the caller reports selecting.
        if (isSelecting) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_more_button, composer),
                    (ZeroArgFunction) () -> {
                        store.setMenus(store.sortMenuOpen, true);
                        return KotlinUnit.INSTANCE;
                    }));
            new BookmarksScreenInvoker(store.selectionMenuOpen, () -> {
                store.setMenus(store.sortMenuOpen, false);
                return KotlinUnit.INSTANCE;
            }, store, 0).invoke(composer, 0);
        }
        // onSignIn is null while an account is signed in, so the button shows only while signed
        // out.
        if (store.onSignIn != null) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_sign_in_button, composer), store.onSignIn));
        }
        // A count of 0 shows the empty text, but at the root the folders are still listed below
        // it.
        if (itemsCount == 0) {
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.bookmarks_empty_message, composer), null));
        }
        // Folders appear only at the root and only when not searching. They are fetched on each
        // composition and sorted in place. Created's comparator returns 0 for every pair, so the
        // stable List.sort keeps storage order. Alphabetical ignores case, so "apps" comes before
        // "Books".
        if (store.query == null && store.folder == null) {
            List<StringPair> folders = store.storage.getFolders();
            folders.sort(store.storage.getSortOrder().getComparator());
            for (StringPair folder : folders) {
                composer.openNode(new RecordedNode("BookmarkFolder", folder.second, (ZeroArgFunction) () -> {
                    // openFolder sets store.folder and draws again; the title, back handling and
                    // visible items then follow that folder.
                    store.openFolder(folder);
                    return KotlinUnit.INSTANCE;
                }, folder));
                composer.emit(new RecordedNode("Text", folder.second, null));
                composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_edit_button, composer),
                        (ZeroArgFunction) () -> {
                            store.onEditFolder.accept(folder);
                            return KotlinUnit.INSTANCE;
                        }));
                composer.closeNode();
            }
        }
        // The rows are computed again from getVisibleItems here, apart from the itemsCount the
        // caller passed.
        for (BookmarkRecord item : store.getVisibleItems()) {
            composer.openNode(new RecordedNode("BookmarkItem", item.title, (ZeroArgFunction) () -> {
                store.onOpen.accept(item);
                return KotlinUnit.INSTANCE;
            }, item));
            composer.emit(new RecordedNode("Text", item.title, null));
            composer.emit(new RecordedNode("Text", item.url, null));
            // Checked while the item's id is in store.selected; a tap adds or removes it.
            composer.emit(new RecordedNode("Checkbox", StringResources.stringResource(R.string.bookmark_select_button, composer),
                    (ZeroArgFunction) () -> {
                        store.toggleSelected(item);
                        return KotlinUnit.INSTANCE;
                    }, store.selected.contains(item.id)));
            // The row buttons get showEditButton 1, so edit is shown. Delete first sets editing to
            // this item, because dispatch deletes only while editing is non-null. That also drops
            // the id from the selection and clears editing.
            new BookmarksScreenLambda(() -> {
                store.edit(item);
                return KotlinUnit.INSTANCE;
            }, () -> {
                store.editing = item;
                store.dispatch(EditBookmarkAction.DeleteClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            }, 1).invoke(composer, 0);
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    /** The sort menu, while expanded: A to Z (ActionRunnable's kind 1) closes it and sorts. */
    public static Object F(short changed, Composer composer, ZeroArgFunction onDismiss, BookmarksStore store, boolean expanded) {
        // Nothing is emitted while collapsed. The A to Z button runs onDismiss first, then the
        // sort action, and returns the sort action's result.
        if (expanded) {
            ActionRunnable sortAtoZ = new ActionRunnable(store, (byte) 1);
            composer.openNode(new RecordedNode("DropdownMenu", null, onDismiss));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_sort_menu_a_to_z, composer),
                    (ZeroArgFunction) () -> {
                        onDismiss.invoke();
                        return sortAtoZ.invoke();
                    }));
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    /** The selection's menu, while expanded: open the selected bookmarks in private tabs. */
    public static Object i(short changed, ShrunkNameComposer composer, ZeroArgFunction onDismiss, BookmarksStore store, boolean expanded) {
        // Same pattern as the sort menu: emitted only while expanded, and the button dismisses
        // before it runs the open-in-private-tabs action.
        if (expanded) {
            SwitchingSupplier openInPrivateTabs = new SwitchingSupplier(store, (byte) 0);
            composer.openNode(new RecordedNode("DropdownMenu", null, onDismiss));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_open_in_private_tabs_button, composer),
                    (ZeroArgFunction) () -> {
                        onDismiss.invoke();
                        return openInPrivateTabs.invoke();
                    }));
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    /** A bookmark row's buttons: edit (when shown) and delete. */
    public static Object renderBookmarkContent(int showEditButton, ShrunkNameComposer composer, ZeroArgFunction onEdit, ZeroArgFunction onDelete) {
        // Any non-zero value shows the edit button; the delete button is always emitted.
        if (showEditButton != 0) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_edit_button, composer), onEdit));
        }
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_delete_button, composer), onDelete));
        return KotlinUnit.INSTANCE;
    }
}
