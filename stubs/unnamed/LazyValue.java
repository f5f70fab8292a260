/*
 * Stand-in for kotlin's lazy(initializer) under the name LazyValue that the tree constructs: the
 * synchronized lazy value of the kotlin stdlib, which runs the initializer once, on the first
 * getValue, and keeps its result.
 */
package unnamed;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue<T> implements kotlin.Lazy<T>, Serializable {
    private final kotlin.Lazy<T> delegate;

    public LazyValue(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    /** The Supplier form of getValue, as the media code calls it. */
    public T get() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
