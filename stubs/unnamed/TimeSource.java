/*
 * Stand-in for kotlinx.coroutines' time source under the name the tree uses: now is the monotonic
 * System.nanoTime unless a test installs another source with set.
 */
package unnamed;

public abstract class TimeSource {
    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public long now() {
            return System.nanoTime();
        }
    };
    private static volatile TimeSource current = SYSTEM;

    public abstract long now();

    public static TimeSource current() {
        return current;
    }

    public static void set(TimeSource source) {
        current = source == null ? SYSTEM : source;
    }
}
