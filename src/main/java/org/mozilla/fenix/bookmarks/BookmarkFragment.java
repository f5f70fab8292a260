/*
 * The bookmarks screen's fragment: it shows the bookmarks list over the bookmarks' storage, draws
 * it again when the store changes, opens the edit screen for a bookmark and closes on back.
 */
package org.mozilla.fenix.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.BookmarksScreenContent;
import unnamed.BookmarksStorage;
import unnamed.Navigation;

public class BookmarkFragment extends Fragment {
    public BookmarksStore store;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new BookmarksStore(new BookmarksStorage(requireContext()), FragmentKt.getRequireComponents(this).getCore().getStore());
        store.observers.add(this::draw);
        store.onExit = () -> Navigation.findNavController(getView()).popBackStack();
        store.onEdit = () -> {
            Bundle args = new Bundle();
            args.putString("guidToEdit", store.editing.id);
            Navigation.findNavController(getView()).navigate(R.id.editBookmarkFragment, args, null);
        };
        draw();
        return view;
    }

    private void draw() {
        view.setContent(new BookmarksScreenContent(store, store.getVisibleItems().size(), false, store.query != null, !store.selected.isEmpty(), 0));
    }
}
