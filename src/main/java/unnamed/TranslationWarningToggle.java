/*
 * Handles a change to the ignore-warning toggle of a translation settings option. It writes the
 * new flag to the compose state and stores it as the ignore-translations data saver warning
 * setting.
 */
package unnamed;

import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.translations.TranslationSettingsOption;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;

public final class TranslationWarningToggle implements BiFunction {
    public final TranslationSettingsFragment fragment;
    public final MutableState state;

    public TranslationWarningToggle(TranslationSettingsFragment translationSettingsFragment, MutableState mutableState) {
        this.fragment = translationSettingsFragment;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TranslationSettingsOption option = (TranslationSettingsOption) obj;
        boolean ignoreWarning = ((Boolean) obj2).booleanValue();
        // The option is only null-checked, so every option writes the same setting.
        option.getClass();
        this.state.setValue(Boolean.valueOf(ignoreWarning));
        FragmentKt.getRequireComponents(this.fragment).getSettings().setIgnoreTranslationsDataSaverWarning(ignoreWarning);
        return KotlinUnit.INSTANCE;
    }
}
