/*
 * Stand-in for Guava's Suppliers.memoize under the name the tree uses: a value made on first use and
 * kept (kotlin's synchronized lazy, through LazyValue).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
