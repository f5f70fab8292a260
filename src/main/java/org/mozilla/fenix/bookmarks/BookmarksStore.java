/*
 * The bookmarks screens' store: it keeps the actions dispatched to it, in order, and the list's
 * state over the bookmarks' storage (the folder shown, the search query, the sort order, the bookmark
 * being edited, which menus are open, the bookmarks selected, which open in private tabs of the
 * browser store). A change tells the observers, which draw the screen again; back closes the search,
 * then goes up from a folder, and with nothing open exits.
 */
package org.mozilla.fenix.bookmarks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import unnamed.BackAction;
import unnamed.BookmarkRecord;
import unnamed.BookmarksStorage;
import unnamed.ListItem;
import unnamed.StringPair;
import unnamed.BrowserStore;

public class BookmarksStore {
    public final List<Object> dispatched = new ArrayList<>();
    public final BookmarksStorage storage;
    public final BrowserStore browserStore;
    public final Set<String> selected = new LinkedHashSet<>();
    public final List<Runnable> observers = new ArrayList<>();
    public Runnable onExit;
    public Runnable onEdit;
    /** Opens the edit screen of a folder (id, title). */
    public java.util.function.Consumer<StringPair> onEditFolder;
    /** Opens a tapped bookmark's page. */
    public java.util.function.Consumer<BookmarkRecord> onOpen;
    /** Opens the account settings to sign in; null while an account is signed in. */
    public unnamed.ZeroArgFunction onSignIn;
    public String query;
    /** The folder shown (id, title); null for the bookmarks root. */
    public StringPair folder;
    public boolean sortAtoZ;
    public BookmarkRecord editing;
    public boolean sortMenuOpen;
    public boolean selectionMenuOpen;

    public BookmarksStore(BookmarksStorage storage, BrowserStore browserStore) {
        this.storage = storage;
        this.browserStore = browserStore;
        this.sortAtoZ = storage.getSortOrder() == BookmarksListSortOrder.Alphabetical;
    }

    public final void dispatch(Object action) {
        dispatched.add(action);
        if (action instanceof SelectFolderAction.SortMenu.AtoZClicked) {
            sortAtoZ = true;
            storage.setSortOrder(BookmarksListSortOrder.Alphabetical);
        } else if (action instanceof SearchAction.SearchQueryChanged) {
            query = ((SearchAction.SearchQueryChanged) action).query;
        } else if (action instanceof SelectFolderAction.SearchDismissed) {
            query = null;
        } else if (action instanceof EditBookmarkAction.DeleteClicked && editing != null) {
            storage.deleteNode(editing.id);
            selected.remove(editing.id);
            editing = null;
        } else if (action instanceof BookmarksListMenuAction.MultiSelect.OpenInPrivateTabsClicked) {
            for (BookmarkRecord item : storage.getBookmarks()) {
                if (selected.contains(item.id)) {
                    browserStore.dispatch(new BrowserStore.AddTabAction(new ListItem(UUID.randomUUID().toString(),
                            new ListItem.Content(item.url, true, item.title))));
                }
            }
            selected.clear();
        } else if (action instanceof BackAction) {
            if (query != null) {
                query = null;
            } else if (folder != null) {
                folder = null;
            } else if (onExit != null) {
                onExit.run();
            }
        }
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Opens or closes the sort menu and the selection's menu. */
    public final void setMenus(boolean sortMenuOpen, boolean selectionMenuOpen) {
        this.sortMenuOpen = sortMenuOpen;
        this.selectionMenuOpen = selectionMenuOpen;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Selects the bookmark, or leaves it out of the selection again. */
    public final void toggleSelected(BookmarkRecord item) {
        if (!selected.remove(item.id)) {
            selected.add(item.id);
        }
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Shows the folder's bookmarks. */
    public final void openFolder(StringPair folder) {
        this.folder = folder;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Opens the edit screen for the bookmark. */
    public final void edit(BookmarkRecord item) {
        editing = item;
        if (onEdit != null) {
            onEdit.run();
        }
    }

    /** The bookmarks shown: those of the folder shown, or while searching those matching the query; sorted by title when A to Z was picked. */
    public final List<BookmarkRecord> getVisibleItems() {
        List<BookmarkRecord> items = new ArrayList<>();
        for (BookmarkRecord item : storage.getBookmarks()) {
            if (query == null ? Objects.equals(storage.getParent(item.id), folder) : contains(item.title, query) || contains(item.url, query)) {
                items.add(item);
            }
        }
        if (sortAtoZ) {
            items.sort((a, b) -> String.valueOf(a.title).compareToIgnoreCase(String.valueOf(b.title)));
        }
        return items;
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase().contains(query.toLowerCase());
    }
}
