/*
 * Stand-in for kotlin's listOf under the name the tree uses: hands on to the served CollectionsKt.
 */
package unnamed;

import java.util.List;

public final class KotlinListOf {
    private KotlinListOf() {
    }

    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> h(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
