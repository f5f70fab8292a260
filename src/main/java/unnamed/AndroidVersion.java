/*
 * Computed once when the class loads: true when the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public final class AndroidVersion {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
