/*
 * Composable content lambda that takes the Composer and a changed bitmask. Its kind byte picks one
 * of three bodies: plain body-style text, a login-details styled text, or a Firefox-themed wrapper
 * for the never-translate-site dialog. Each body either emits its content or, when told there is
 * nothing to do, skips its group, and every body returns Unit. captured must have the type its
 * kind expects.
 */
package unnamed;

import org.mozilla.fenix.settings.logins.ui.ComposableSingletons$LoginDetailsScreenKt;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;

public final class ComposeLambda implements BiFunction {

    public final Object captured;
    public final byte kind;

    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object result;
        switch (kind) {

            case 0:
                String text = (String) captured;

                Composer composer = (Composer) composerValue;
                int changed = (int) changedValue;

                // shouldExecute receives the lowest bit and whether the low two bits differ from
                // 2. For example, changed = 2 gives 0 and false, while changed = 1 gives 1 and
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUtils.Text(text, null, ColorMath.DEFAULT_COLOR, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, TextStyles.Presets.bodyStyle, composer, 384, 0, 131066);
                } else {
                    // Skipping to the group end keeps the composer's position consistent when
                    // nothing is re-emitted.
                    composer.skipToGroupEnd();
                }

                result = KotlinUnit.INSTANCE;
                break;

            case 1:
                // Kind 1 renders the captured TextState, using the ModifierWithNode companion combined
                // with ModifierExtensions.DEFAULT_ELEMENT as its modifier.
                TextState textState = (TextState) captured;

                Composer textComposer = (Composer) composerValue;
                int textChanged = (int) changedValue;

                if (textComposer.shouldExecute(textChanged & 1, (textChanged & 3) != 2)) {
                    StyledTexts.StyledText(textState,
                            ModifierExtensions.with(ModifierWithNode.Companion.INSTANCE, ModifierExtensions.DEFAULT_ELEMENT),
                            ComposableSingletons$LoginDetailsScreenKt.getLambda$2035972249$app(), textComposer, 390, 0);
                } else {
                    textComposer.skipToGroupEnd();
                }

                result = KotlinUnit.INSTANCE;
                break;

            // Every kind other than 0 and 1 ends up here.
            default:
                NeverTranslateSiteDialogPreferenceFragment fragment = (NeverTranslateSiteDialogPreferenceFragment) captured;

                Composer themeComposer = (Composer) composerValue;
                int themeChanged = (int) changedValue;

                if (themeComposer.shouldExecute(themeChanged & 1, (themeChanged & 3) != 2)) {
                    // Builds a kind-1 ComposeFunction over the fragment. It passes this through
                    // ComposeLambdaCache.remember with a fixed key and the current composer, and
                    // uses the result as the theme's content.
                    FirefoxThemes.FirefoxTheme(null, ComposeLambdaCache.remember(307975749, new ComposeFunction(fragment, (byte) 1), themeComposer), themeComposer, 48, 1);
                } else {
                    themeComposer.skipToGroupEnd();
                }

                result = KotlinUnit.INSTANCE;

        }
        return result;
    }
}
