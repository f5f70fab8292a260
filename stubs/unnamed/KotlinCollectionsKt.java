/*
 * Stand-in for kotlin's collection helpers (kotlin.collections.CollectionsKt);
 * hands on to the stdlib.
 */
package unnamed;

import java.util.List;

public final class KotlinCollectionsKt {
    /** The list's last element; an empty list throws. */
    public static <T> T L(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
