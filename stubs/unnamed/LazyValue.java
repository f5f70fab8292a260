/*
 * Stand-in for kotlin's Lazy under the name that the tree uses: the value is built once, on the
 * first getValue(), by the given function; the work is handed to kotlin's synchronized lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
