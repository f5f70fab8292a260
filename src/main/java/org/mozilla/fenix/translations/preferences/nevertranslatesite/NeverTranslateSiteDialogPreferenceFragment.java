/*
 * The dialog that takes a site off the never-translate list: its title names the host; Delete
 * removes it from the engine's list, and both answers go back to the list.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import org.mozilla.fenix.ext.FragmentKt;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.NeverTranslateDialogFunction;
import unnamed.RecordedNode;

/**
 * The host arrives as an argument under the key the sites list sets. It is read once in
 * onCreateView and captured by the composed content. NeverTranslateDialogFunction is composed with
 * the host first, followed by the two buttons.
 */
public class NeverTranslateSiteDialogPreferenceFragment extends DialogFragment {
    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String host = requireArguments().getString(NeverTranslateSitePreferenceFragment.ARG_HOST);
        view = new ComposeView(requireContext());
        view.setContent((composer, changed) -> {
            new NeverTranslateDialogFunction(host).invoke(composer, 0);
            ((Composer) composer).emit(new RecordedNode("Button", "Delete", () -> {
                // The engine's list is looked up when Delete is tapped, not when the dialog
                // opened. Removing a host that is not in the collection leaves the collection
                // unchanged.
                FragmentKt.getRequireComponents(this).getCore().getEngine().translationEngine.neverTranslateSites.remove(host);
                return NavUtils.findNavController(this).popBackStack();
            }));
            ((Composer) composer).emit(new RecordedNode("Button", "Cancel", () -> NavUtils.findNavController(this).popBackStack()));
            return KotlinUnit.INSTANCE;
        });
        return view;
    }
}
