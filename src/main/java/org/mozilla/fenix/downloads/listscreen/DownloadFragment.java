/*
 * The downloads screen's fragment: under its top bar (back closes it), it lists the files in the
 * app's downloads folder, opens one when tapped (or says that no app opens its type) and draws the
 * list again after a delete.
 */
package org.mozilla.fenix.downloads.listscreen;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

import unnamed.DownloadOpenAction;
import unnamed.KotlinUnit;
import unnamed.Navigation;

public class DownloadFragment extends Fragment {
    public DownloadUIStore store;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new DownloadUIStore(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
        store.observers.add(this::draw);
        draw();
        return view;
    }

    private void draw() {
        DownloadOpenAction open = new DownloadOpenAction(this);
        ToolbarConfig config = new ToolbarConfig(0xFFFFFFFFL, () -> {
            Navigation.findNavController(getView()).popBackStack();
            return KotlinUnit.INSTANCE;
        });
        view.setContent((composer, changed) -> DownloadsScreenKt.DownloadsScreen(store, config, open, (unnamed.Composer) composer));
    }
}
