/*
 * Stand-in for kotlin's map functions (mapOf, getValue) under the name MapUtils that the tree uses;
 * handed on to the stdlib: mapOf keeps the pairs' order, getValue throws NoSuchElementException for
 * a missing key.
 */
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return mapOfPairs(pairs);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair<>(pairs[index].first, pairs[index].second);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
