/*
 * Stand-in for android-components' check that the car service can be used: the device is an
 * automotive one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CarSupport {
    private CarSupport() {
    }

    public static boolean isAvailable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
