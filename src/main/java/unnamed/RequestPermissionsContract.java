/*
 * A result contract for requesting several permissions at once. createIntent packs the names into
 * a request-permissions intent. getImmediateResult skips launching anything when every permission
 * already passes its check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestPermissionsContract extends ResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        String[] input = (String[]) obj;
        input.getClass();
        Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        intentPutExtra.getClass();
        return intentPutExtra;
    }

    @Override
    public final ResultContract.ImmediateResult getImmediateResult(Context context, Object obj) {
        String[] input = (String[]) obj;
        input.getClass();
        // An empty request resolves at once to an empty map.
        if (input.length == 0) {
            return new ResultContract.ImmediateResult<>(EmptyMap.INSTANCE);
        }
        int length = input.length;
        int i = 0;
        while (i < length) {
            String permission = input[i];
            i++;
            // As soon as any entry has a non-zero check result, null is returned, meaning there is
            // no immediate result.
            if (ContextPermissions.check(context, permission) != 0) {
                return null;
            }
        }
        int length2 = input.length;
        // The capacity comes from Maps.capacityFor but never drops below 16, so small inputs still
        // get 16.
        int capacity = Maps.capacityFor(length2);
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, Boolean> linkedHashMap = new LinkedHashMap<>(capacity);
        // Every entry maps to TRUE; duplicate names collapse into one key, and the order follows
        // the input array.
        for (String permission : input) {
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new ResultContract.ImmediateResult<>(linkedHashMap);
    }
}
