/*
 * Captures state, actions and settings, and on each invoke passes them to SheetComposable.b with the composer
 * and RecomposeScopeImplKt.b(1) flags.
 */
package unnamed;

public final class SheetContentFunction implements Function2 {
    public final SheetContentState state;
    public final ul actions;
    public final um8 settings;

    /**
     * The trailing int is accepted but not stored.
     */
    public SheetContentFunction(SheetContentState state, ul actions, um8 settings, int i) {
        this.state = state;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
        ((Integer) arg2).getClass();
        int changed = RecomposeScopeImplKt.b(1);
        SheetComposable.b(this.state, this.actions, this.settings, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
