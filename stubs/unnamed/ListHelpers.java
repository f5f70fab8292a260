/*
 * Stand-in for kotlin's listOf and first under the name ListHelpers that the tree uses; handed on
 * to the stdlib (first throws NoSuchElementException for an empty collection).
 */
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOfOne(T element) {
        return ListFactory.listOf(element);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
