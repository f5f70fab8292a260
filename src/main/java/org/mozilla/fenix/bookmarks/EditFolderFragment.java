/*
 * The edit-folder screen's fragment: under the edit-folder title, the name field of the folder
 * named by its guidToEdit argument; save stores the new name and goes back.
 */
package org.mozilla.fenix.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.BookmarkFolderTitleLambda;
import unnamed.BookmarksStorage;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.Navigation;
import unnamed.RecordedNode;
import unnamed.StringPair;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Shows a rename screen for one bookmark folder. onCreateView finds the folder whose id equals the
 * "guidToEdit" argument and keeps its name in title, and draw composes a header, a text field and
 * a save button. Each edit stores the new text in title and calls draw again, so the content is
 * set afresh with it. Save writes title to storage under the same id and pops back.
 */
public class EditFolderFragment extends Fragment {
    public String title;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        BookmarksStorage storage = new BookmarksStorage(requireContext());
        String guid = requireArguments().getString("guidToEdit");
        // With no matching id, title keeps its earlier value (null on a fresh fragment). With
        // several matches, the last one wins.
        for (StringPair folder : storage.getFolders()) {
            if (folder.first.equals(guid)) {
                title = folder.second;
            }
        }
        draw(storage, guid);
        return view;
    }

    private void draw(BookmarksStorage storage, String guid) {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            new BookmarkFolderTitleLambda((byte) 0).invoke(composer, 3);
            composer.emit(new RecordedNode("TextField", title, null, (Function1<Object, Object>) value -> {
                title = (String) value;
                // The field shows title only as it was when the content was set, so each change
                // re-sets the content to show the new text.
                draw(storage, guid);
                return KotlinUnit.INSTANCE;
            }));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_save, composer), (ZeroArgFunction) () -> {
                // Uses the storage and guid captured in onCreateView, so the rename goes to the
                // folder this screen opened with.
                storage.updateFolder(guid, title);
                Navigation.findNavController(getView()).popBackStack();
                return KotlinUnit.INSTANCE;
            }));
            return KotlinUnit.INSTANCE;
        });
    }
}
