/*
 * Stand-in for androidx.activity's ActivityResultRegistry under the name ResultRegistry: the
 * callback and contract kept for each started key, results that came while no callback was kept
 * (parsed, or raw as ResultRecords in a Bundle), and unregister, which forgets a key.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public static final class CallbackAndContract<O> {
        public final ResultCallback callback;
        public final ResultContract contract;

        public CallbackAndContract(ResultCallback callback, ResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public void unregister(String key) {
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
