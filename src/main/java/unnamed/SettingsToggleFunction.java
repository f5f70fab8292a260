/*
 * Holds one boolean and, on invoke, passes it to dmf.d with the composer and RecomposeScopeImplKt.b(1) flags; the
 * constructor's int is dropped.
 */
package unnamed;

public final class SettingsToggleFunction implements Function2 {
    public final boolean enabled;

    public SettingsToggleFunction(int i, boolean z) {
        this.enabled = z;
    }

    @Override
    public Object invoke(Object composer, Object version) {
        ShrunkNameComposer c = (ShrunkNameComposer) composer;
        ((Integer) version).getClass();
        dmf.d(RecomposeScopeImplKt.b(1), c, this.enabled);
        return KotlinUnit.INSTANCE;
    }
}
