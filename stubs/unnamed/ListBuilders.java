/*
 * Stand-in for kotlin's listOf under the name ListBuilders that the tree uses; it hands on to the
 * tree's ListFactory (the stdlib).
 */
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> single(T element) {
        return ListFactory.listOf(element);
    }

    public static <T> List<T> of(T[] elements) {
        return ListFactory.listOfAll(elements);
    }
}
