/*
 * Stand-in for kotlin's Lazy under the name LazyValue that the tree uses: a value computed by
 * its initializer on first use, once, and kept. The kotlin stdlib's lazy does the work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
