/*
 * Picks, once at class load, the clock delegate that every caller shares. It uses the Android
 * system clock when present and callable, and otherwise a dummy delegate, logging the reason.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Chooses the clock delegate that is available at runtime.
 */
public final class ClockProvider {
  public static final ClockDelegate DELEGATE;

  /**
   * Source of clock readings.
   */
  public interface ClockDelegate {
    /**
     * @return the current clock reading
     */
    long elapsedRealtime();
  }

  static {
    Logger3 moz = ClockLogging.LOGGER;
    ClockDelegate realClock;
    try {
      Class.forName("android.os.SystemClock");
      // Calling the clock, not just loading the class, catches environments where the class exists
      // but its methods throw.
      SystemClock.elapsedRealtime();
      realClock = new SystemClockDelegate();
    } catch (ClassNotFoundException e) {
      moz.log("android.os.SystemClock not available, using DummyClockDelegate", null);
      realClock = new DummyClockDelegate();
    } catch (RuntimeException e) {
      moz.log("SystemClock throws RuntimeException, using DummyClockDelegate", null);
      realClock = new DummyClockDelegate();
    }
    // Assigned after the try so the final field is set exactly once on every path.
    DELEGATE = realClock;
  }
}
