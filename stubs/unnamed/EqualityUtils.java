/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name EqualityUtils.
 */
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
