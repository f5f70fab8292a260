/*
 * Holds an optional platform cancellation signal, with static helpers that create a new signal and
 * cancel a given one.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHelper {
    public CancellationSignal cancellationSignal;

    public static final class Api16Helper {
        public static void cancelSignal(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }

        public static CancellationSignal createSignal() {
            return new CancellationSignal();
        }
    }
}
