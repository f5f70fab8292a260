/*
 * Restart lambda shared by several composables and picked by a kind byte. Kind 1 runs
 * TextBlockKt.TextBlock again with the captured text block item, its changed flags forced on (bit 0)
 * and passed through updateChangedFlags.
 */
package unnamed;

public final class KindedRestartBlock implements BiFunction {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public KindedRestartBlock(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 1) {
            throw new IllegalStateException("KindedRestartBlock kind " + this.kind + " has no composable in this build");
        }
        TextBlockKt.TextBlock((TextBlockItem) this.arg, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
