/*
 * Stand-in for kotlin's collection helpers (kotlin.collections.CollectionsKt, obfuscated name);
 * hands on to the stdlib.
 */
package unnamed;

import java.util.List;

public final class kp2 {
    /** The list's last element; an empty list throws. */
    public static <T> T L(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
