/*
 * Restart lambda of ImagePlaceholders.WithPlaceholder: runs it again with the captured image state and
 * placeholder content, its changed flags forced on (bit 0) and passed through updateChangedFlags.
 */
package unnamed;

public final class PlaceholderBlock2 implements BiFunction {
    public final ImageState state;
    public final BiFunction content;
    public final int changed;

    public PlaceholderBlock2(ImageState state, BiFunction content, int changed) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImagePlaceholders.WithPlaceholder(this.state, this.content, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
