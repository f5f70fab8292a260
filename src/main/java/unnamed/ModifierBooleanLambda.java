/*
 * Callback that calls dz.b with RecomposeScopeImplKt.b(1), the enabled flag as 1 or 0, the composer and the stored
 * modifier.
 */
package unnamed;

public final class ModifierBooleanLambda implements Function2 {
    public final boolean enabled;
    public final ShrunkNameModifier modifier;

    public ModifierBooleanLambda(ShrunkNameModifier modifier, int flags, int enabledFlag) {
        // Any nonzero enabledFlag, for example 2, counts as true.
        this.enabled = enabledFlag != 0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerObj;
        ((Number) changedObj).intValue();
        dz.b(RecomposeScopeImplKt.b(1), this.enabled ? 1 : 0, composer, this.modifier);
        return KotlinUnit.INSTANCE;
    }
}
