/*
 * The translations options sheet: its title, the error of the last try with a retry button, the
 * option switches (downloading languages in data saving mode without a warning, kept in the app's
 * settings), and buttons for the translation settings, translate and cancel.
 */
package org.mozilla.fenix.translations;

import android.content.Context;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;

import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.ComposerScope;
import unnamed.DismissAction;
import unnamed.ErrorWrapper;
import unnamed.KotlinUnit;
import unnamed.Language;
import unnamed.MutableState;
import unnamed.RecordedNode;
import unnamed.SnapshotStateKt;
import unnamed.ZeroArgFunction;

public final class TranslationsBottomSheetKt {
    private TranslationsBottomSheetKt() {
    }

    /**
     * Builds the sheet in order: title, the error with its retry button, the data-saving switch,
     * then buttons for translation settings, translate, cancel and close.
     */
    public static void TranslationsOptionsDialog(Context context, boolean isDarkTheme, Language selectedLanguage, ErrorWrapper languageState,
            Boolean languageOption, DismissAction onDismissRequest, BiFunction onSettingsClick, ZeroArgFunction onTranslateClick,
            ZeroArgFunction onCancelClick, ZeroArgFunction onRetryClick, Composer composer, int changed) {
        composer.emit(new RecordedNode("Text", context.getString(R.string.translation_option_bottom_sheet_title), null));
        // Any non-null languageState shows the same generic error text; its contents are not read.
        if (languageState != null) {
            composer.emit(new RecordedNode("Text", context.getString(R.string.translation_error_generic), null));
            composer.emit(new RecordedNode("Button", context.getString(R.string.translations_bottom_sheet_retry), onRetryClick));
        }
        Settings settings = ContextKt.getComponents(context).getSettings();
        // Read while composing, so that a change composes the sheet again with the new value.
        MutableState ignoreWarning = SnapshotStateKt.mutableStateOf(settings.getIgnoreTranslationsDataSaverWarning());
        // The row is always enabled and passed enabled 1 below, so every click reaches the
        // callback.
        TranslationSwitchItem dataSaving = new TranslationSwitchItem(TranslationSettingsOption.DownloadInDataSavingMode,
                context.getString(R.string.translation_settings_download_in_data_saving_mode), (Boolean) ignoreWarning.getValue(), true,
                (option, value) -> {
                    settings.setIgnoreTranslationsDataSaverWarning((Boolean) value);
                    ignoreWarning.setValue(value);
                    return KotlinUnit.INSTANCE;
                });
        TranslationOptionsDialogKt.SwitchItemContent(1, (ComposerScope) composer, dataSaving);
        // The settings button hands on the selected language and languageOption as this sheet
        // received them.
        composer.emit(new RecordedNode("Button", context.getString(R.string.translation_option_bottom_sheet_translation_settings),
                () -> onSettingsClick.invoke(selectedLanguage, languageOption)));
        composer.emit(new RecordedNode("Button", context.getString(R.string.translations_bottom_sheet_positive_button), onTranslateClick));
        composer.emit(new RecordedNode("Button", context.getString(R.string.translations_bottom_sheet_negative_button), onCancelClick));
        // Close calls onDismissRequest directly, apart from the cancel button's onCancelClick.
        composer.emit(new RecordedNode("Button", context.getString(R.string.translations_bottom_sheet_close), onDismissRequest));
    }
}
