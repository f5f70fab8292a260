/*
 * Stands in for kotlin's setOf(element) (kotlin.collections SetsKt).
 */
package unnamed;

import java.util.Set;

public final class KotlinSetOf {
    private KotlinSetOf() {}

    public static Set f(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
