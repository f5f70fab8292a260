/*
 * Stand-in for Compose animation's tween spec: a duration, a start delay (both in milliseconds)
 * and an easing.
 */
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
