/*
 * Holds every argument of the translations options dialog so it can be drawn later through a
 * two-argument composable call. invoke takes the Composer and an Integer. It passes the stored
 * context, theme flag, language, language state, option, dismiss action and four click callbacks
 * to TranslationsOptionsDialog, followed by the Composer and the derived flags, and returns Unit.
 * All fields are fixed at construction, so every call reuses the same values and callbacks.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.translations.TranslationsBottomSheetKt;

public final class TranslationsDialogContent implements BiFunction {
    public final Context context;
    public final boolean isDarkTheme;
    public final Language selectedLanguage;
    public final ErrorWrapper languageState;
    public final Boolean languageOption;
    public final DismissAction onDismissRequest;
    public final BiFunction onSettingsClick;
    public final ZeroArgFunction onTranslateClick;
    public final ZeroArgFunction onCancelClick;
    public final ZeroArgFunction onRetryClick;
    public final int flags;

    public TranslationsDialogContent(Context context, boolean isDarkTheme, Language selectedLanguage, ErrorWrapper languageState, Boolean languageOption, DismissAction onDismissRequest, BiFunction onSettingsClick, ZeroArgFunction onTranslateClick, ZeroArgFunction onCancelClick, ZeroArgFunction onRetryClick, int flags) {
        this.context = context;
        this.isDarkTheme = isDarkTheme;
        this.selectedLanguage = selectedLanguage;
        this.languageState = languageState;
        this.languageOption = languageOption;
        this.onDismissRequest = onDismissRequest;
        this.onSettingsClick = onSettingsClick;
        this.onTranslateClick = onTranslateClick;
        this.onCancelClick = onCancelClick;
        this.onRetryClick = onRetryClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BiFunction biFunction = this.onSettingsClick;
        ZeroArgFunction zeroArgFunction = this.onTranslateClick;
        ZeroArgFunction zeroArgFunction2 = this.onCancelClick;
        ZeroArgFunction zeroArgFunction3 = this.onRetryClick;
        // The lowest bit is forced on before BitUtils.changedFlags runs, so stored flags 6 and 7
        // both go in as 7.
        int changedFlags = BitUtils.changedFlags(this.flags | 1);
        // Arguments are positional, so the settings, translate, cancel and retry callbacks must
        // stay in this order.
        TranslationsBottomSheetKt.TranslationsOptionsDialog(this.context, this.isDarkTheme, this.selectedLanguage, this.languageState, this.languageOption, this.onDismissRequest, biFunction, zeroArgFunction, zeroArgFunction2, zeroArgFunction3, composer, changedFlags);
        return KotlinUnit.INSTANCE;
    }
}
