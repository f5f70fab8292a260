/*
 * Stand-in (library not identified) for the clock that ClockProvider picks when Android's
 * SystemClock works: its elapsed real time.
 */
package unnamed;

public final class SystemClockDelegate implements ClockProvider.ClockDelegate {
    @Override
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
