/*
 * Stored call to LoadingIndicator.draw that holds a modifier, a size and a duration, and replays
 * the call when invoked with a composer.
 */
package unnamed;

public final class ParamsContent implements TwoArgFunction {
    public final int changedFlags;
    public final byte defaultFlags;
    public final long duration;
    public final Modifier modifier;
    public final float size;

    public ParamsContent(Modifier modifier, float size, long duration, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.size = size;
        this.duration = duration;
        this.changedFlags = changedFlags;
        // Narrowed to byte, so only the low eight bits of the default flags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is always set before updateChangedFlags, whatever the stored flags were, and the
        // second argument of invoke is ignored.
        LoadingIndicator.draw(this.modifier, this.size, this.duration, composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return KotlinUnit.INSTANCE;
    }
}
