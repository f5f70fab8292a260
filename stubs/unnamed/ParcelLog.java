/*
 * Stand-in for Play services' SafeParcel logger: reports a record that could not be read or
 * written.
 */
package unnamed;

import android.util.Log;

public final class ParcelLog {
    public static void error(String message, Exception e) {
        Log.e("SafeParcel", message, e);
    }
}
