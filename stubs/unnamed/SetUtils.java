/*
 * Stand-in for kotlin's Set plus / minus under the name SetUtils: a new set with the element
 * added or taken away.
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set withElement(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set withoutElement(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
