/*
 * Composable callback that, on each invocation, shows NavHost with the captured message,
 * navigation shape, modifier, duration and mode, passing BitUtils.mask(65) as its first argument.
 */
package unnamed;

public final class ResultHandler2 implements BiFunction {
    public final String message;
    public final ComposePainter navigation;
    public final ModifierWithNode modifier;
    public final long durationMs;
    public final byte mode;

    /**
     * changed is not stored, and mode is narrowed to a byte, so values outside -128..127 wrap.
     */
    public ResultHandler2(int changed, int mode, long durationMs, ModifierWithNode modifier, ComposePainter navigation, String message) {
        this.message = message;
        this.navigation = navigation;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer)composer;
        ((Integer)changed).getClass();
        NavHost.show(BitUtils.mask(65), this.mode, this.durationMs, composerImpl, this.modifier, this.navigation, this.message);
        return KotlinUnit.INSTANCE;
    }
}
