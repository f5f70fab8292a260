/*
 * The listen-to-page sheet's speed menu: its items (SpeedState) and the speed that each item sets,
 * in the same order.
 */
package unnamed;

public final class SpeedStateHolder {
    public final SpeedState state;
    public final float[] speeds;

    public SpeedStateHolder(SpeedState state, float[] speeds) {
        this.state = state;
        this.speeds = speeds;
    }
}
