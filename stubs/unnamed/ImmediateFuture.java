/*
 * Stand-in for Guava's ImmediateFuture under the name the tree uses: a future that is done from the
 * start with its value (C holds null); a listener runs at once on its executor.
 * ImmediateFailedFuture is one that failed (l sets the failure), on the served AbstractFuture.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture<V> implements ListenableFuture<V> {
    public static final ImmediateFuture<Object> C = new ImmediateFuture<>(null);

    private final V value;

    public ImmediateFuture(V value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }

    public static final class ImmediateFailedFuture<V> extends AbstractFuture<V> implements ListenableFuture<V> {
        public boolean l(Throwable failure) {
            return setException(failure);
        }
    }
}
