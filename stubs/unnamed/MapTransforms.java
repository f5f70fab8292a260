/*
 * Stand-in for the Nimbus feature-manifest runtime's map helpers under the name MapTransforms
 * that the tree uses; see MapMerging.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapTransforms {
    private MapTransforms() {
    }

    public static <K, V> Map<K, V> mergeWith(Map<K, ? extends V> configured, Map<K, ? extends V> defaults, Function2 merger) {
        return MapMerging.merge(configured, defaults, merger);
    }

    public static <K, V, R> Map<K, R> mapValues(Map<K, V> map, Function1 transform) {
        return MapMerging.mapValues(map, transform);
    }
}
