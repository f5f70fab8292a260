/*
 * The edit-bookmark screen's fragment: it shows the bookmark named by its guidToEdit argument with
 * its title and url fields and its folder (the folder selector's pick, as its "folder" result),
 * saves the edit and the folder to the bookmarks' storage, and goes back once done.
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

import unnamed.BookmarkEditAction;
import unnamed.BookmarkRecord;
import unnamed.BookmarkState;
import unnamed.BookmarksStorage;
import unnamed.EditState;
import unnamed.KotlinUnit;
import unnamed.Navigation;
import unnamed.SaveCallback;
import unnamed.StringPair;

public class EditBookmarkFragment extends Fragment {
    public BookmarksStore store;
    public EditState editState;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new BookmarksStore(new BookmarksStorage(requireContext()), FragmentKt.getRequireComponents(this).getCore().getStore());
        String guid = requireArguments().getString("guidToEdit");
        for (BookmarkRecord item : store.storage.getBookmarks()) {
            if (item.id.equals(guid)) {
                store.editing = item;
            }
        }
        // The typed title and url are kept while the fragment lives, also over the folder selector.
        if (editState == null) {
            editState = new EditState(new BookmarkState(store.editing.title, store.editing.id, store.editing.url));
            editState.folder = store.storage.getParent(guid);
        }
        getParentFragmentManager().setFragmentResultListener("folder", this, (key, result) -> {
            String[] folder = result.getStringArray("folder");
            editState.folder = folder == null ? null : new StringPair(folder[0], folder[1]);
            draw();
        });
        store.observers.add(this::close);
        draw();
        return view;
    }

    public final void draw() {
        view.setContent(new BookmarkEditAction(editState, this, (byte) 1));
    }

    /** The save callback: the edited bookmark is stored and the screen closes. */
    public final SaveCallback getSaveCallback() {
        return state -> {
            store.storage.updateItem(state.guid, state.url, state.title);
            store.storage.moveItem(state.guid, editState.folder == null ? null : editState.folder.first);
            close();
            return KotlinUnit.INSTANCE;
        };
    }

    /** Opens the folder selector for the edited bookmark. */
    public final void selectFolder() {
        Bundle args = new Bundle();
        args.putString("guidToEdit", store.editing.id);
        Navigation.findNavController(getView()).navigate(R.id.bookmarkSelectFolderFragment, args, null);
    }

    private void close() {
        Navigation.findNavController(getView()).popBackStack();
    }
}
