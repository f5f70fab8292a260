/*
 * Stand-in for kotlin's mapOf(vararg pairs) under the name MapFactory that the tree uses: a map with
 * the pairs in order (a later pair with the same key wins), handed on to the stdlib.
 */
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapUtils.mapOfPairs(pairs);
    }
}
