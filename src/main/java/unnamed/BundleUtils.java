/*
 * Wraps one key and string value in a newly created Bundle, so each call returns its own Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle singleStringBundle(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        return bundle;
    }
}
