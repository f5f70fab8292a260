/*
 * The translation settings list: a lazy column of the switch rows, then either the load-error
 * notice or the header with the automatic translation, never-translate and download-languages rows
 * that the state offers. The header shows when any of those rows does. It restarts through
 * TranslationSettingsComposable with the same arguments. onChange1 and onChange2 are kept for the
 * restart; no row of the list reports to them.
 */
package org.mozilla.fenix.translations.settings;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ErrorWrapper;
import unnamed.LazyListScope;
import unnamed.ScopeUpdateScope;
import unnamed.TranslationSettingsComposable;
import unnamed.TranslationSettingsContent;
import unnamed.ZeroArgFunction;

public final class TranslationSettingsKt {
    private TranslationSettingsKt() {
    }

    public static void TranslationSettings(TranslationsSettingsState state, ErrorWrapper error, ZeroArgFunction onAutomaticTranslation,
            ZeroArgFunction onNeverTranslate, ZeroArgFunction onDownloads, Function1 onChange1, Function1 onChange2,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1290483522);
        boolean showHeader = state.getShowAutomaticTranslations() || state.getShowNeverTranslate() || state.getShowDownloads();
        new TranslationSettingsContent(state, error, showHeader, onAutomaticTranslation, onNeverTranslate, onDownloads)
                .invoke(new LazyListScope.Items(c));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TranslationSettingsComposable(state, error, onAutomaticTranslation, onNeverTranslate, onDownloads,
                    onChange1, onChange2, changed, defaults));
        }
    }
}
