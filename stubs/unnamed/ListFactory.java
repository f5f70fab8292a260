/*
 * Stand-in for kotlin's listOf helpers under the name ListFactory that the tree uses.
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
