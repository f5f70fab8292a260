/*
 * Stand-in for androidx.core's BundleCompat.getParcelable under the name BundleHelper: the value
 * under the key when it is of the given class, else null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, Class<T> type, String key) {
        bundle.setClassLoader(type.getClassLoader());
        return bundle.getParcelable(key, type);
    }
}
