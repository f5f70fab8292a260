/*
 * The bookmarks screen's fragment: it shows the bookmarks list over the bookmarks' storage, draws
 * it again when the store changes, opens a tapped bookmark's page in a new tab on the browser screen,
 * opens the edit screen for a bookmark or a folder, offers sign-in while signed out and closes on back.
 */
package org.mozilla.fenix.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.GleanMetrics.BookmarksManagement;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;

import unnamed.ActionSupplier;
import unnamed.BookmarksScreenContent;
import unnamed.BookmarksStorage;
import unnamed.CountState;
import unnamed.NavUtils;
import unnamed.Navigation;
import unnamed.SnapshotStateKt;
import unnamed.SwitchingSupplier2;

public class BookmarkFragment extends Fragment {
    public BookmarksStore store;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        // The store (the folder shown among its state) is kept while the screen is on the back stack, as under the edit screen.
        if (store == null) {
            store = (BookmarksStore) new SwitchingSupplier2(this, (byte) 0).invoke();
            store.observers.add(this::draw);
        }
        store.onExit = () -> Navigation.findNavController(getView()).popBackStack();
        store.onEdit = () -> {
            Bundle args = new Bundle();
            args.putString("guidToEdit", store.editing.id);
            Navigation.findNavController(getView()).navigate(R.id.editBookmarkFragment, args, null);
        };
        // A tapped bookmark opens as home's bookmarks section opens one; a tapped search result is recorded.
        store.onOpen = item -> {
            if (store.query != null) {
                BookmarksManagement.searchResultTapped().record();
            }
            HomeFragment.openInBrowser(this, item.url);
        };
        store.onEditFolder = folder -> {
            Bundle args = new Bundle();
            args.putString("guidToEdit", folder.first);
            Navigation.findNavController(getView()).navigate(R.id.editBookmarkFolderFragment, args, null);
        };
        // Signed out, the sign-in button opens the account settings (ActionSupplier's kind 2).
        store.onSignIn = FragmentKt.getRequireComponents(this).getBackgroundServices().getAccountManager().authenticatedAccount() != null
                ? null : new ActionSupplier(NavUtils.findNavController(this), (byte) 2);
        draw();
        return view;
    }

    /** Builds the screen's store over the bookmarks' storage and the browser store. */
    public static BookmarksStore m0(BookmarkFragment fragment) {
        return new BookmarksStore(new BookmarksStorage(fragment.requireContext()), FragmentKt.getRequireComponents(fragment).getCore().getStore());
    }

    private void draw() {
        // Selecting while the count of selected bookmarks is above 0 (SwitchingSupplier2's kind 2).
        boolean isSelecting = (Boolean) new SwitchingSupplier2(SnapshotStateKt.mutableStateOf(new CountState(store.selected.size())), (byte) 2).invoke();
        view.setContent(new BookmarksScreenContent(store, store.getVisibleItems().size(), false, store.query != null, isSelecting, 0));
    }
}
