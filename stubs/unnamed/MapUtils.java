/*
 * Stand-in for the Nimbus feature-manifest runtime's and kotlin's map helpers under the name
 * MapUtils that the tree uses; see MapMerging.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapUtils {
    private MapUtils() {
    }

    /** The keys passed through the function; keys it maps to null are dropped. */
    public static <K, V, K2> Map<K2, V> mapKeys(Map<K, V> map, Function1 transform) {
        return MapMerging.mapKeysNotNull(map, transform);
    }

    /** The map laid over the defaults (mergeWith). */
    public static <K, V> Map<K, V> orDefault(Map<K, ? extends V> map, Map<K, ? extends V> defaults, Function2 merger) {
        return MapMerging.merge(map, defaults, merger);
    }

    public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
