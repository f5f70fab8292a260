/*
 * Stand-in for the Nimbus feature-manifest runtime's map helpers (mapValues, mapKeysNotNull and
 * mergeWith) under the name MapMerging that the tree uses. merge lays the configured map over the
 * defaults: keys only in the defaults stay, configured keys win, and where both have a key and a
 * merger is given, the merger combines the configured value with the default one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapMerging {
    private MapMerging() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> merge(Map<K, ? extends V> configured, Map<K, ? extends V> defaults, Function2 merger) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(defaults);
        for (Map.Entry<K, ? extends V> entry : configured.entrySet()) {
            V fallback = defaults.get(entry.getKey());
            V value = entry.getValue();
            if (merger != null && fallback != null) {
                value = (V) merger.invoke(value, fallback);
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <K, V, R> Map<K, R> mapValues(Map<K, V> map, Function1 transform) {
        LinkedHashMap<K, R> result = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            R value = (R) transform.invoke(entry.getValue());
            if (value != null) {
                result.put(entry.getKey(), value);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <K, V, K2> Map<K2, V> mapKeysNotNull(Map<K, V> map, Function1 transform) {
        LinkedHashMap<K2, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            K2 key = (K2) transform.invoke(entry.getKey());
            if (key != null) {
                result.put(key, entry.getValue());
            }
        }
        return result;
    }
}
