/*
 * Stand-in for kotlin's MapsKt under the name MapsKt that the tree uses.
 */
package unnamed;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
