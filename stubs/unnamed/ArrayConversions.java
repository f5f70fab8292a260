/*
 * Stand-in for kotlin's Array.toSet() as the tree calls it; handed on to kotlin's ArraysKt.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }
}
