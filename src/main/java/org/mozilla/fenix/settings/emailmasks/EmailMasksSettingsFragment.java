/*
 * The email masks settings screen's fragment: its view composes EmailMasksSettingsContent.
 */
package org.mozilla.fenix.settings.emailmasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import unnamed.EmailMasksSettingsContent;

/**
 * Keeps its ComposeView and store in public fields so other classes can reach them:
 * EmailMasksStoreCallback redraws by setting new content on view, and the fragmentStore factory
 * puts each store it makes into store.
 */
public class EmailMasksSettingsFragment extends Fragment {
    public ComposeView view;
    /**
     * Stays null until the fragmentStore factory is invoked, and is replaced with a new store each
     * time that factory runs.
     */
    public EmailMasksStore store;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        // The content is handed the fragment itself; after a toggle, EmailMasksStoreCallback sets
        // a fresh EmailMasksSettingsContent on view the same way, which redraws the screen.
        view.setContent(new EmailMasksSettingsContent(this));
        return view;
    }
}
