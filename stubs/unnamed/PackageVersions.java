/*
 * androidx.core's PackageInfoCompat.getLongVersionCode (served) under the name that the tree uses.
 */
package unnamed;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

public final class PackageVersions {
    public static long longVersionCode(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
