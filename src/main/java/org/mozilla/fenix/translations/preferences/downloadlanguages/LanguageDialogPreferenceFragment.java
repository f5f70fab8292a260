/*
 * The dialog that deletes a downloaded language, opened from the download-languages screen with
 * the language's code: Delete removes its model through the translations middleware, and both
 * answers go back to the list.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import org.mozilla.fenix.ext.FragmentKt;

import unnamed.KotlinUnit;
import unnamed.LanguageDialogContent;
import unnamed.LanguageModel;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.TranslationEngine;
import unnamed.ShrunkNameComposer;

/**
 * onCreateView gives the view a LanguageDialogContent that holds the fragment.
 * renderLanguageDialog builds the title and both buttons, reading the engine and the code argument
 * each time it runs. Delete hands the code to DownloadLanguagesPreferenceFragment.update with the
 * delete operation, then leaves the dialog.
 */
public class LanguageDialogPreferenceFragment extends DialogFragment {
    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        view.setContent(new LanguageDialogContent(this));
        return view;
    }

    public static KotlinUnit renderLanguageDialog(LanguageDialogPreferenceFragment fragment, ShrunkNameComposer composer, int changed) {
        TranslationEngine engine = FragmentKt.getRequireComponents(fragment).getCore().getEngine().translationEngine;
        // requireArguments throws if the dialog was opened without arguments. The code is stored
        // under the key the download-languages screen sets.
        String code = fragment.requireArguments().getString(DownloadLanguagesPreferenceFragment.ARG_LANGUAGE_CODE);
        // The code itself serves as the name when no model matches. If several models match, the
        // last one's name is used.
        String name = code;
        for (LanguageModel model : engine.languageModels) {
            if (model.code.equals(code)) {
                name = model.name;
            }
        }
        composer.emit(new RecordedNode("Title", "Delete " + name + "?", null));
        composer.emit(new RecordedNode("Button", "Delete", () -> {
            // The deletion is requested before popping back, so the list is shown again only after
            // the request is made.
            DownloadLanguagesPreferenceFragment.update(engine, code, "delete");
            NavUtils.findNavController(fragment).popBackStack();
            return KotlinUnit.INSTANCE;
        }));
        composer.emit(new RecordedNode("Button", "Cancel", () -> NavUtils.findNavController(fragment).popBackStack()));
        return KotlinUnit.INSTANCE;
    }
}
