/*
 * The download-languages screen, opened from the translation settings: the engine's language
 * models in a composed list. A click on a downloaded language opens the dialog that deletes it; on
 * one still to download, it is downloaded through the translations middleware, after the data
 * saving dialog when the system saves data and the translation settings still warn about it.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.concept.engine.translate.ModelState;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.SupportUtils;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.LanguageModel;
import unnamed.NavUtils;
import unnamed.TranslationActions;
import unnamed.TranslationEngine;
import unnamed.TranslationModelUpdate;
import unnamed.TranslationModels;
import unnamed.TranslationsMiddleware;

/**
 * Every change of state rebuilds the composed content through draw, which captures the engine's
 * models and the pending item as they are at that moment. A click on a row either navigates to the
 * delete dialog with the language's code, holds the item as pending, or downloads it, and then
 * redraws. The data saving dialog's answer clears the held item, downloads it on true, and redraws
 * again. Downloads here and deletions in the delete dialog both go through update.
 */
public class DownloadLanguagesPreferenceFragment extends Fragment {
    /**
     * LanguageDialogPreferenceFragment reads the clicked language's code back under this same key.
     */
    public static final String ARG_LANGUAGE_CODE = "languageCode";

    public ComposeView view;

    /** The language that waits for the data saving dialog's answer, if any. */
    public DownloadLanguageItemPreference pendingDownload;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view has to exist before draw runs, because draw sets its content.
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    /**
     * Looked up through the app's components on each call rather than kept in a field.
     */
    private TranslationEngine engine() {
        return FragmentKt.getRequireComponents(this).getCore().getEngine().translationEngine;
    }

    private void draw() {
        List<DownloadLanguageItemPreference> items = new ArrayList<>();
        for (LanguageModel model : engine().languageModels) {
            items.add(new DownloadLanguageItemPreference(model));
        }
        // Copied into a local so the composed lambda keeps the item as it was at this draw. A
        // later change to pendingDownload shows only after draw runs again.
        DownloadLanguageItemPreference asked = pendingDownload;
        String learnMoreUrl = getString(R.string.translation_settings_learn_more_url);
        view.setContent((composer, changed) -> {
            DownloadLanguagesPreferenceKt.DownloadLanguagesPreference(items, null, getString(R.string.download_languages_learn_more), () -> {
                SupportUtils.launchSandboxCustomTab(requireContext(), learnMoreUrl);
                return KotlinUnit.INSTANCE;
            }, NavUtils.findNavController(this), item -> {
                onItemClicked((DownloadLanguageItemPreference) item);
                return KotlinUnit.INSTANCE;
            }, (Composer) composer);
            // The data saving dialog composes over the list only while a download waits for an
            // answer. Its Download button is always passed as enabled here.
            if (asked != null) {
                DownloadLanguageFileDialogKt.DownloadLanguageFileDialog(true, download -> {
                    // Cleared before the redraw so the dialog closes on either answer. On true,
                    // the held item downloads first.
                    pendingDownload = null;
                    if ((Boolean) download) {
                        download(asked);
                    }
                    draw();
                    return KotlinUnit.INSTANCE;
                }, (Composer) composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }

    private void onItemClicked(DownloadLanguageItemPreference item) {
        LanguageModel model = item.getLanguageModel();
        // Models in any other state, such as a download or deletion in progress, match neither
        // branch, so the click does nothing.
        if (model.modelState == ModelState.DOWNLOADED) {
            Bundle args = new Bundle();
            args.putString(ARG_LANGUAGE_CODE, model.code);
            NavUtils.findNavController(this).navigate(R.id.languageDialogPreferenceFragment, args, null);
        } else if (model.modelState == ModelState.NOT_DOWNLOADED) {
            ConnectivityManager connectivity = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean savingData = connectivity.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
            // For example, with the system's data saver restricting background data and the
            // warning not ignored, the item is held and the redraw shows the dialog. Otherwise it
            // downloads at once.
            if (savingData && !FragmentKt.getRequireComponents(this).getSettings().getIgnoreTranslationsDataSaverWarning()) {
                pendingDownload = item;
            } else {
                download(item);
            }
            draw();
        }
    }

    private void download(DownloadLanguageItemPreference item) {
        update(engine(), item.getLanguageModel().code, "download");
    }

    /** Asks the engine, through the translations middleware, to download or delete a language's model. */
    static void update(TranslationEngine engine, String code, String operation) {
        // invokeSuspend is called directly on the caller's thread. Any actions the middleware
        // passes on go to a callback that drops them.
        new TranslationModelUpdate(new TranslationActions.ModelUpdate(new TranslationModels(code, operation)), null, action -> { },
                new TranslationsMiddleware(engine)).invokeSuspend(KotlinUnit.INSTANCE);
    }
}
