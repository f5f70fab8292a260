/*
 * Composes the sign-in promo card, creating its callback object once and remembering it across
 * recompositions.
 */
package unnamed;

import org.mozilla.fenix.settings.account.SignInPromoPreferenceKt;

public final class SignInPromoComposable implements TwoArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        int changedCode = (Integer) p2;
        // Renders unless the change flags show that nothing changed; otherwise the group is
        // skipped.
        if (composer.shouldRender(changedCode & 1, (changedCode & 3) != 2)) {
            Object layoutScope = composer.rememberedValue();
            // The EMPTY marker means nothing is stored yet, so on the first pass a PromoCallbacks
            // of kind 1 is created and saved; later passes reuse it.
            if (layoutScope == ComposerScope.Companion.EMPTY) {
                layoutScope = new PromoCallbacks((byte) 1);
                composer.updateRememberedValue(layoutScope);
            }
            // The constant 6 is passed as the card's first argument, along with the remembered
            // callbacks.
            SignInPromoPreferenceKt.SignInPromoCard(6, composer, (ZeroArgFunction)layoutScope);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
