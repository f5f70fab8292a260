/*
 * The bookmark folder selector: the bookmarks root, then the folders in the stored sort order;
 * picking one hands it (id and title; none for the root) back to the edit screen as the "folder"
 * fragment result, and goes back there.
 */
package org.mozilla.fenix.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.R;

import unnamed.BookmarkFolderSelectorContent;
import unnamed.Composer;
import unnamed.FolderItemComparator;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.BookmarksStorage;
import unnamed.StringPair;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Builds a folder picker. onCreateView reads every stored folder, wraps each in SelectFolderItem
 * and sorts them once by the stored sort order, then composes a header, a root button and one
 * button per folder. Each button's action comes from pick, which posts the choice as the "folder"
 * fragment result and pops back. The list is fixed when the view is created, so later storage
 * changes don't show.
 */
public class SelectFolderFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        BookmarksStorage storage = new BookmarksStorage(requireContext());
        List<SelectFolderItem> items = new ArrayList<>();
        for (StringPair folder : storage.getFolders()) {
            items.add(new SelectFolderItem(folder));
        }
        // Sorting happens before setContent, so every composition emits the folders in the same
        // order.
        items.sort(new FolderItemComparator(storage.getSortOrder()));
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            new BookmarkFolderSelectorContent().invoke(composer, 3);
            // The root button passes null, so its result holds a null array under "folder" and the
            // receiver must read that as the bookmarks root.
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.library_bookmarks, composer), pick(null)));
            for (SelectFolderItem item : items) {
                composer.emit(new RecordedNode("Button", item.getFolder().second, pick(item.getFolder())));
            }
            return KotlinUnit.INSTANCE;
        });
        return view;
    }

    private ZeroArgFunction pick(StringPair folder) {
        return () -> {
            Bundle result = new Bundle();
            // The array is [id, title], taken from the pair's first and second.
            result.putStringArray("folder", folder == null ? null : new String[]{folder.first, folder.second});
            // The result goes to the parent fragment manager under the request key "folder", the
            // same name as the bundle entry.
            getParentFragmentManager().setFragmentResult("folder", result);
            NavUtils.findNavController(this).popBackStack();
            return KotlinUnit.INSTANCE;
        };
    }
}
