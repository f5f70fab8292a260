/*
 * Stands in for the UnifiedPush connector's older key store, kept in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class WebPushKeyPreferences {
    public final SharedPreferences a;

    public WebPushKeyPreferences(SharedPreferences preferences) {
        this.a = preferences;
    }
}
