/*
 * Stand-in (library not identified) for the clock that ClockProvider falls back to without
 * Android's SystemClock: the JVM's monotonic time in milliseconds.
 */
package unnamed;

public final class DummyClockDelegate implements ClockProvider.ClockDelegate {
    @Override
    public long elapsedRealtime() {
        return System.nanoTime() / 1_000_000L;
    }
}
