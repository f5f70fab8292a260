/*
 * Composable lambda that draws the logo through WordmarkAndLogoKt.Logo with BitUtils.b(1). The
 * changed argument must be a non-null Integer but is not forwarded.
 */
package unnamed;

import org.mozilla.fenix.home.ui.WordmarkAndLogoKt;

public final class LogoComposable implements Function2 {
    @Override
    public final Object invoke(Object o, Object changed) {
        ShrunkNameComposer composer = (ShrunkNameComposer) o;
        ((Integer) changed).getClass();
        WordmarkAndLogoKt.Logo(BitUtils.b(1), composer);
        return KotlinUnit.INSTANCE;
    }
}
