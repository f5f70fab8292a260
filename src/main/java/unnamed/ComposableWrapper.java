/*
 * A restart lambda that calls SheetComposables.sheet again with the captured state, config,
 * colors, dismiss and confirm callbacks, and modifier.
 */
package unnamed;

public final class ComposableWrapper implements BiFunction {

    /**
     * All captured values are final, so every restart draws the sheet with the arguments it held
     * when the wrapper was built.
     */
    public final SheetState state;
    public final SheetConfig config;
    public final SheetColors colors;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onConfirm;
    public final ModifierWithNode modifier;

    public ComposableWrapper(SheetState state, SheetConfig config, SheetColors colors, ZeroArgFunction onDismiss, ZeroArgFunction onConfirm, ModifierWithNode modifier, int changed) {
        this.state = state;
        this.config = config;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetState state = this.state;
        SheetConfig config = this.config;
        SheetColors colors = this.colors;
        ZeroArgFunction onDismiss = this.onDismiss;
        ZeroArgFunction onConfirm = this.onConfirm;
        ModifierWithNode modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from the fixed value 577 passed through
        // BitUtils.updateChangedFlags; the caller's Integer is only null-checked.
        SheetComposables.sheet(state, config, colors, onDismiss, onConfirm, modifier, composer, BitUtils.updateChangedFlags(577));
        return KotlinUnit.INSTANCE;
    }
}
