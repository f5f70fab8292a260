/*
 * The downloads screen's fragment: it lists the files in the app's downloads folder, opens one when
 * tapped (or says that no app opens its type) and draws the list again after a delete.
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

import unnamed.DownloadOpenAction;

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
        view.setContent((composer, changed) -> DownloadsScreenKt.DownloadsScreen(store, open, (unnamed.Composer) composer));
    }
}
