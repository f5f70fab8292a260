/*
 * Stand-in for kotlin's listOf(...) under a third name in the tree; the lists come from kotlin's
 * CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }
}
