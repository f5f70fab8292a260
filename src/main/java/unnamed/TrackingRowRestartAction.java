/*
 * Composes the tracking row again with the arguments it was first given.
 */
package unnamed;

/**
 * Keeps the state, modifier and change flags of one TrackingRow call so the row can be composed
 * again with the same arguments; the Integer passed in is not read.
 */
public final class TrackingRowRestartAction implements BiFunction<Composer, Integer, KotlinUnit> {
    public final TrackingState state;
    public final ModifierWithNode modifier;
    public final int changed;

    public TrackingRowRestartAction(TrackingState state, ModifierWithNode modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public KotlinUnit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed into the saved flags before BitUtils.updateChangedFlags runs, so saved
        // flags of 6 go in as 7.
        TrackingRowComposables.TrackingRow(state, modifier, composer, BitUtils.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
