/*
 * Stand-in for androidx.core's PackageInfoCompat.getLongVersionCode under the name that the tree
 * uses.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class PackageVersions {
    public static long longVersionCode(PackageInfo info) {
        if (Build.VERSION.SDK_INT >= 28) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }
}
