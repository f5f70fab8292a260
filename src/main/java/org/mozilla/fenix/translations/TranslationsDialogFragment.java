/*
 * The translations dialog, opened by the browser toolbar's translate button: it offers to
 * translate the shown tab's page from its language (as far as the engine detected it) into the device's
 * language. Translate asks the tab's engine session and shows the translating animation until the
 * engine is done; the page is then shown translated, the browser screen shows the translations
 * banner, and the dialog closes. Options opens the options sheet.
 */
package org.mozilla.fenix.translations;

import android.app.Dialog;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.ext.ContextKt;

import unnamed.KeyedComposableLambda;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.Language;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.TranslationPair;
import unnamed.TranslationsAnimationContent;
import unnamed.TranslationsDialogAction;
import unnamed.TranslationsDialogContent;
import unnamed.TranslationsState;
import unnamed.ZeroArgFunction;

public class TranslationsDialogFragment extends DialogFragment {
    public TranslationsState state;
    public boolean showOptions;
    public ComposeView view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseBrowserFragment browser = (BaseBrowserFragment) requireParentFragment();
        if (browser.engineSession.translationsState == null) {
            browser.engineSession.translationsState = new TranslationsState(new TranslationPair(null, Locale.getDefault().getLanguage()));
        }
        state = browser.engineSession.translationsState;
        Dialog dialog = new Dialog(requireContext());
        view = new ComposeView(requireContext());
        draw();
        dialog.setContentView(view);
        return dialog;
    }

    public final void draw() {
        ZeroArgFunction onTranslate = () -> {
            translate();
            return KotlinUnit.INSTANCE;
        };
        ZeroArgFunction onDismiss = () -> {
            dismiss();
            return KotlinUnit.INSTANCE;
        };
        view.setContent(showOptions ? new TranslationsDialogContent(requireContext(), ContextKt.isSystemInDarkTheme(requireContext()),
                language(state.languages.fromLanguage), null, null, () -> {
                    showOptions = false;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, (language, option) -> {
                    dismiss();
                    NavUtils.findNavController(requireParentFragment()).navigate(R.id.translationSettingsFragment, null, null);
                    return KotlinUnit.INSTANCE;
                }, onTranslate, onDismiss, onTranslate, 0)
                : new TranslationsDialogAction(this, 0L, state, onTranslate, onDismiss, 0));
    }

    /** Asks the tab's engine session to translate the page, and waits for its answer. */
    public final void translate() {
        BaseBrowserFragment browser = (BaseBrowserFragment) requireParentFragment();
        if (browser.engineSession == null || state.isTranslating) {
            return;
        }
        state.isTranslating = true;
        showOptions = false;
        draw();
        browser.engineSession.requestTranslate(state.languages.fromLanguage, state.languages.toLanguage, () -> {
            state.isTranslating = false;
            state.isTranslated = true;
            browser.showTranslationsBanner();
            if (isAdded()) {
                dismiss();
            }
        });
    }

    /** The language of a code as the user reads it; null (not detected) gives null. */
    static Language language(String code) {
        return code == null ? null : new Language(code, Locale.forLanguageTag(code).getDisplayLanguage());
    }

    /** Composes the dialog: the language pair, the translating animation, and its buttons. */
    public static Object translationsDialogContent(TranslationsDialogFragment fragment, long languageId, TranslationsState state,
            ZeroArgFunction onTranslate, ZeroArgFunction onDismiss, int changed, Composer composer) {
        Language from = language(state.languages.fromLanguage);
        Language to = language(state.languages.toLanguage);
        String fromName = from != null ? from.localizedDisplayName : fragment.getString(R.string.translations_detected_language);
        composer.emit(new RecordedNode("Text", fragment.getString(R.string.translations_bottom_sheet_title, fromName, to.localizedDisplayName), null));
        new TranslationsAnimationContent(state.isTranslating, new KeyedComposableLambda(0, false,
                (unnamed.BiFunction) (c, flags) -> ((Composer) c).emit(new RecordedNode("Text",
                        fragment.getString(R.string.translations_bottom_sheet_translating), null))), 0).invoke(composer, 0);
        if (!state.isTranslating) {
            composer.emit(new RecordedNode("Button", fragment.getString(R.string.translations_bottom_sheet_positive_button), onTranslate));
            composer.emit(new RecordedNode("Button", fragment.getString(R.string.translations_bottom_sheet_negative_button), onDismiss));
            composer.emit(new RecordedNode("Button", fragment.getString(R.string.translation_option_bottom_sheet_title), () -> {
                fragment.showOptions = true;
                fragment.draw();
                return KotlinUnit.INSTANCE;
            }));
        }
        return KotlinUnit.INSTANCE;
    }
}
