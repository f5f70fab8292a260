/*
 * Stand-in for kotlin's setOf(...) as the tree calls it; the set comes from kotlin's SetsKt.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class MetricMapSupplier {
    private MetricMapSupplier() {
    }

    public static <T> Set<T> setOf(T[] items) {
        return SetsKt.setOf(items);
    }
}
