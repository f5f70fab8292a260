/*
 * Stands in for the UnifiedPush connector's older key store, kept in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class tx9 {
    public final SharedPreferences a;

    public tx9(SharedPreferences preferences) {
        this.a = preferences;
    }
}
