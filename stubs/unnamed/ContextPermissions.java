/*
 * Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name ContextPermissions:
 * 0 when the app holds the permission, -1 when not, handed on to the served ContextCompat.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
