/*
 * Reads a Parcelable extra from an Intent on Android versions both before and after API 33.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class IntentExtrasKt {
    public static final <T> T getParcelableExtraCompat(Intent intent, String key, Class<T> clazz) {
        intent.getClass();
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(key, clazz);
        }
        // Below API 33 the untyped getter is used and the cast to T is unchecked, so clazz is not
        // consulted there.
        Parcelable parcelableExtra = intent.getParcelableExtra(key);
        return parcelableExtra == null ? null : (T) parcelableExtra;
    }
}
