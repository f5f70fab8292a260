/*
 * The history screen's fragment: it lists the visits of the history storage, opens a tapped page
 * in the browser as the homepage opens one, and deletes the selected visits or all history.
 */
package org.mozilla.fenix.library.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.library.history.viewholders.HistoryListItemViewHolder;

/**
 * Shows every visit from the history storage as a row and rebuilds the whole list after each
 * change. onCreateView opens the storage, builds the view with the toggle and delete callbacks,
 * then calls refresh, which turns each visit into a History row. The mode field is shared state:
 * toggleEditing switches it, a row tap in Editing adds or removes that row's url, and delete reads
 * it to choose between the selected urls and everything, then resets it to Normal.
 */
public class HistoryFragment extends Fragment {
    public PlacesHistoryStorage storage;
    public HistoryFragmentState.Mode mode = HistoryFragmentState.Mode.Normal.INSTANCE;
    private HistoryView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The storage must be set before refresh below reads it; onDestroyView closes it.
        storage = new PlacesHistoryStorage(requireContext());
        view = new HistoryView(requireContext(), this::toggleEditing, this::delete);
        refresh();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        storage.close();
    }

    private void refresh() {
        List<History> items = new ArrayList<>();
        for (PlacesHistoryStorage.VisitInfo visit : storage.getDetailedVisits()) {
            items.add(new History(visit.title, visit.url, visit.visitTime));
        }
        view.update(items, mode, () -> new HistoryListItemViewHolder(requireContext(), history -> {
            HomeFragment.openInBrowser(this, history.url);
        }, history -> {
            // The cast holds because the holder calls this only when it was bound in Editing, and
            // every mode change rebinds the rows through refresh.
            HistoryFragmentState.Mode.Editing editing = (HistoryFragmentState.Mode.Editing) mode;
            // A tap toggles the row: for a selection {a}, a tap on a leaves {}, and a tap on b
            // gives {a, b}.
            if (!editing.selectedUrls.remove(history.url)) {
                editing.selectedUrls.add(history.url);
            }
            // Rebuilds the rows so the changed selection shows.
            refresh();
        }));
    }

    private void toggleEditing() {
        mode = mode instanceof HistoryFragmentState.Mode.Editing
                ? HistoryFragmentState.Mode.Normal.INSTANCE : new HistoryFragmentState.Mode.Editing();
        refresh();
    }

    private void delete() {
        if (mode instanceof HistoryFragmentState.Mode.Editing) {
            for (String url : ((HistoryFragmentState.Mode.Editing) mode).selectedUrls) {
                // This removes every visit to that url, not only the one row.
                storage.deleteVisitsFor(url);
            }
        } else {
            storage.deleteEverything();
        }
        // The mode goes back to Normal so the deleted urls do not stay selected.
        mode = HistoryFragmentState.Mode.Normal.INSTANCE;
        refresh();
    }
}
