/*
 * The tracking row's composed modifier: the row is marked as blocking trackers when any were
 * blocked.
 */
package unnamed;

public final class TrackingRowDrawAction implements ComposableFunction3 {
    public final TrackingState state;

    public TrackingRowDrawAction(TrackingState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).with(state.getBlockedCount() > 0 ? "blocking" : "clear");
    }
}
