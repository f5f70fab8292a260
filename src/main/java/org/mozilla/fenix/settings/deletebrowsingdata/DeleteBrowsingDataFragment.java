/*
 * The delete-browsing-data screen: the kinds of data to delete, each a DeleteBrowsingDataItem that
 * a click checks, and the button that deletes the checked ones (the browsing history).
 */
package org.mozilla.fenix.settings.deletebrowsingdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.mozilla.fenix.R;

public class DeleteBrowsingDataFragment extends Fragment {
    /**
     * The single data-kind row; the button reads its check state when clicked.
     */
    public DeleteBrowsingDataItem history;
    public Button delete;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        history = new DeleteBrowsingDataItem(requireContext(), getString(R.string.preferences_delete_browsing_data_browsing_history));
        layout.addView(history);
        delete = new Button(requireContext());
        delete.setText(R.string.preferences_delete_browsing_data_button);
        // A click while the history row is unchecked does nothing. When it is checked, the history
        // storage is opened for this click only, and try-with-resources closes it after
        // deleteEverything.
        delete.setOnClickListener(view -> {
            if (history.isChecked()) {
                try (PlacesHistoryStorage storage = new PlacesHistoryStorage(requireContext())) {
                    storage.deleteEverything();
                }
            }
        });
        layout.addView(delete);
        return layout;
    }
}
