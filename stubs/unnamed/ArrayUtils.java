/*
 * Stand-in for kotlin's array helpers (ArraysKt) under the name ArrayUtils that the tree uses;
 * handed on to the kotlin stdlib. toList stands for listOfNotNull: it drops the nulls.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
