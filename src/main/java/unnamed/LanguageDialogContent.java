/*
 * Content lambda that draws the fragment's language dialog inside FirefoxTheme, or skips drawing
 * when the composer's check says so.
 */
package unnamed;

import org.mozilla.fenix.translations.preferences.downloadlanguages.LanguageDialogPreferenceFragment;

public final class LanguageDialogContent implements BiFunction {
    public final LanguageDialogPreferenceFragment fragment;

    public LanguageDialogContent(LanguageDialogPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing happens only when composer.q returns true. It is given the low bit of changed
        // and whether the two low bits differ from 2. For example, changed = 2 passes 0 and false;
        // otherwise composer.D() is called instead.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            LanguageDialogPreferenceFragment fragment = this.fragment;
            ThemeComposables.FirefoxTheme(null, ComposableLambdas.create(633731544,
                    (BiFunction<ShrunkNameComposer, Integer, KotlinUnit>) (innerComposer, innerChanged) -> LanguageDialogPreferenceFragment.renderLanguageDialog(fragment, innerComposer, innerChanged),
                    composer), composer, 48, 1);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
