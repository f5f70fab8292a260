/*
 * Stand-in for kotlin's Intrinsics.areEqual under the tree's name: equality that allows null on
 * either side.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
