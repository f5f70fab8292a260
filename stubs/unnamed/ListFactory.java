/*
 * Stand-in for kotlin's listOf(...) under the names that the tree calls; the lists come from
 * kotlin's CollectionsKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> list(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfAll(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> single(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singleton(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }
}
