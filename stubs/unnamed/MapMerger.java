/*
 * Stand-in for the Nimbus feature-manifest runtime's mergeWith under the name MapMerger that the
 * tree uses; see MapMerging.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class MapMerger {
    private MapMerger() {
    }

    public static <K, V> Map<K, V> merge(Map<K, ? extends V> configured, Map<K, ? extends V> defaults, Function2 merger) {
        return MapMerging.merge(configured, defaults, merger);
    }
}
