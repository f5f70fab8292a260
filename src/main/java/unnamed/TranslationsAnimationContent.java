/*
 * Composable lambda that draws the translations animation with the captured color scheme and show
 * flag.
 */
package unnamed;

import org.mozilla.fenix.translations.TranslationsAnimationsKt;

public final class TranslationsAnimationContent implements BiFunction {
   public final boolean showAnimation;
   public final KeyedComposableLambda animationState;

    public TranslationsAnimationContent(boolean showAnimation, KeyedComposableLambda animationState, int changed) {
        this.showAnimation = showAnimation;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Passes a fixed change mask from BitUtils.changed(49); the incoming flags in p1 are never
        // read.
        TranslationsAnimationsKt.TranslationsAnimation(BitUtils.changed(49), this.animationState, (Composer) p0, this.showAnimation);
        return KotlinUnit.INSTANCE;
    }
}
