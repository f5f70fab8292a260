/*
 * The sites never translated, opened from the translation settings: one row per site of the
 * engine's list; a tap opens the dialog that lets the site be translated again.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.RecordedNode;

/**
 * onCreateView copies the engine's never-translate list once and composes one tappable row per
 * host. A tap passes the host under ARG_HOST to the dialog fragment, which reads it back with the
 * same key.
 */
public class NeverTranslateSitePreferenceFragment extends Fragment {
    public static final String ARG_HOST = "host";

    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the list is copied here, a site removed in the dialog stays listed until
        // onCreateView runs again.
        List<String> sites = new ArrayList<>(FragmentKt.getRequireComponents(this).getCore().getEngine().translationEngine.neverTranslateSites);
        view = new ComposeView(requireContext());
        view.setContent((composer, changed) -> {
            // An empty list composes no rows.
            for (String host : sites) {
                ((Composer) composer).emit(new RecordedNode("Row", host, () -> {
                    Bundle args = new Bundle();
                    args.putString(ARG_HOST, host);
                    // The bundle is built inside the click, so each row sends its own host.
                    NavUtils.findNavController(this).navigate(R.id.neverTranslateSiteDialogPreferenceFragment, args, null);
                    return KotlinUnit.INSTANCE;
                }));
            }
            return KotlinUnit.INSTANCE;
        });
        return view;
    }
}
