/*
 * Lifecycle observer that ties one key of a ResultRegistry to its owner's lifecycle. On start it
 * maps the key to its callback and contract, then delivers any result already waiting for that
 * key. On stop it removes only the callback mapping. On destroy it calls unregister for the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public SavedStateObserver(ResultRegistry caller, String key, ResultCallback callback, ResultContract contract) {
        this.registry = caller;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ResultRegistry savedStateRegistry = this.registry;
        Map map = savedStateRegistry.keyToCallback;
        Lifecycle.Event aVar = Lifecycle.Event.ON_START;
        String key = this.key;
        if (aVar == event) {
            Bundle bundle = savedStateRegistry.pendingResults;
            LinkedHashMap map2 = savedStateRegistry.parsedPendingResults;
            // The callback is registered before the pending checks, so it is already in
            // keyToCallback when a waiting result is delivered.
            map.put(key, new ResultRegistry.CallbackAndContract<>(this.callback, this.contract));
            // An already parsed result is removed before onResult runs, so it is handed over only
            // once.
            if (map2.containsKey(key)) {
                Object obj = map2.get(key);
                map2.remove(key);
                this.callback.onResult(obj);
            }
            // A raw record saved under the key is removed from the bundle, then parsed through the
            // contract with its code and data. If both the parsed map and the bundle hold the key,
            // the callback runs twice, parsed result first.
            ResultRecord record = (ResultRecord) BundleHelper.getParcelable(bundle, ResultRecord.class, key);
            if (record != null) {
                bundle.remove(key);
                int resultCode = record.resultCode;
                this.callback.onResult(this.contract.parseResult(record.data, resultCode));
                return;
            }
            return;
        }
        // Stop leaves the key registered, so the next start simply adds the callback back into the
        // map.
        if (Lifecycle.Event.ON_STOP == event) {
            map.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            savedStateRegistry.unregister(key);
        }
    }
}
