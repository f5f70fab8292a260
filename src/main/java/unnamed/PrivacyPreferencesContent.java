/*
 * Composable body that wraps the privacy-preferences content in the Firefox theme, passing the
 * fragment and the preferences holder into a remembered PrivacyPreferencesLambda.
 */
package unnamed;

import org.mozilla.fenix.onboarding.view.ManagePrivacyPreferencesDialogFragment;

public final class PrivacyPreferencesContent implements TwoArgFunction {
    public final ManagePrivacyPreferencesDialogFragment $fragment;
    public final PreferencesHolder $preferences;

    public PrivacyPreferencesContent(ManagePrivacyPreferencesDialogFragment managePrivacyPreferencesDialogFragment, PreferencesHolder preferences) {
        this.$fragment = managePrivacyPreferencesDialogFragment;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute accepts the low bit and the check that the low two
        // bits differ from 2; otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeComposables.FirefoxTheme(null, ComposableLambdas.remember(555472916, new PrivacyPreferencesLambda(this.$fragment, this.$preferences, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
