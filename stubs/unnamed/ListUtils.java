/*
 * Stand-in for kotlin's listOf under the name ListUtils that the tree uses; it hands on to the
 * tree's ListFactory (the stdlib).
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOfOne(T element) {
        return ListFactory.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return ListFactory.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return ListFactory.listOfAll(elements);
    }
}
