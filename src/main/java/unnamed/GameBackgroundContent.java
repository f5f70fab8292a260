/*
 * Composable content that calls GameBackground again with the captured active flag, level and
 * color scheme and the current composer. It only null-checks the incoming Integer and passes a
 * fixed flags value instead.
 */
package unnamed;

import org.mozilla.fenix.longfox.GameBackgroundKt;

public final class GameBackgroundContent implements TwoArgFunction {

    public final boolean active;
    public final int level;
    public final KeyedComposableLambda modifier;

    public GameBackgroundContent(boolean z, int i, KeyedComposableLambda colorScheme, int i2) {
        this.active = z;
        this.level = i;
        this.modifier = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        GameBackgroundKt.GameBackground(this.active, this.level, this.modifier, composer, BitUtils.updateChangedFlags(385));
        return KotlinUnit.INSTANCE;
    }
}
