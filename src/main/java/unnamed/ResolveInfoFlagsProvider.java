/*
 * Wraps the fixed flag value 192 in PackageManager.ResolveInfoFlags for calls that require that
 * type.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class ResolveInfoFlagsProvider {
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(192L);
    }
}
