/*
 * Restart lambda of ImagePlaceholders.DefaultImagePlaceholder: runs it again with the captured
 * modifier, its changed flags forced on (bit 0) and passed through updateChangedFlags.
 */
package unnamed;

public final class PlaceholderBlock implements BiFunction {
    public final ModifierWithNode modifier;
    public final int changed;

    public PlaceholderBlock(ModifierWithNode modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImagePlaceholders.DefaultImagePlaceholder(BitUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier);
        return KotlinUnit.INSTANCE;
    }
}
