/*
 * A history group's screen (the pages of one site, opened from the homepage's recently visited
 * group): it lists the group's pages from the history storage, opens a tapped one in the browser as
 * the homepage opens one, deletes the selected pages or the whole group, and shows its select and delete
 * buttons only while the group has pages.
 */
package org.mozilla.fenix.library.historymetadata;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.library.history.History;
import org.mozilla.fenix.library.history.HistoryFragmentState;
import org.mozilla.fenix.library.history.HistoryView;
import org.mozilla.fenix.library.history.viewholders.HistoryListItemViewHolder;

import unnamed.HistoryVisibilityHandler;
import unnamed.KotlinUnit;

public class HistoryMetadataGroupFragment extends Fragment {
    public static final String ARG_TITLE = "title";

    public PlacesHistoryStorage storage;
    public HistoryFragmentState.Mode mode = HistoryFragmentState.Mode.Normal.INSTANCE;
    public HistoryView view;
    private final List<History> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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

    /** The group's pages: each page of the group's site once, newest visit first. */
    private void refresh() {
        String site = requireArguments().getString(ARG_TITLE);
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        items.clear();
        for (PlacesHistoryStorage.VisitInfo visit : storage.getDetailedVisits()) {
            if (site != null && site.equals(Uri.parse(visit.url).getHost()) && seen.add(visit.url)) {
                items.add(new History(visit.title, visit.url, visit.visitTime));
            }
        }
        view.update(items, mode, () -> new HistoryListItemViewHolder(requireContext(), history ->
                HomeFragment.openInBrowser(this, history.url), history -> {
                    HistoryFragmentState.Mode.Editing editing = (HistoryFragmentState.Mode.Editing) mode;
                    if (!editing.selectedUrls.remove(history.url)) {
                        editing.selectedUrls.add(history.url);
                    }
                    refresh();
                }));
        new HistoryVisibilityHandler(this).invoke(!items.isEmpty());
    }

    private void toggleEditing() {
        mode = mode instanceof HistoryFragmentState.Mode.Editing
                ? HistoryFragmentState.Mode.Normal.INSTANCE : new HistoryFragmentState.Mode.Editing();
        refresh();
    }

    /** Deletes the selected pages while editing, else all the group's pages. */
    private void delete() {
        boolean selected = mode instanceof HistoryFragmentState.Mode.Editing;
        for (History history : items) {
            if (!selected || ((HistoryFragmentState.Mode.Editing) mode).selectedUrls.contains(history.url)) {
                storage.deleteVisitsFor(history.url);
            }
        }
        mode = HistoryFragmentState.Mode.Normal.INSTANCE;
        refresh();
    }

    /** Shows the select and delete buttons only while the group has pages. */
    public static Object handleVisibilityChange(HistoryMetadataGroupFragment fragment, boolean userHasHistory) {
        int visibility = userHasHistory ? View.VISIBLE : View.GONE;
        fragment.view.selectButton.setVisibility(visibility);
        fragment.view.deleteButton.setVisibility(visibility);
        return KotlinUnit.INSTANCE;
    }
}
