/*
 * Stand-in for Guava's TrustedListenableFutureTask under the name the tree uses: a future that runs
 * its callable once and completes with the value or the failure.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask<V> extends AbstractFuture.ToStringFuture<V> implements Runnable {
    public final Callable<V> callable;

    public CallableTask(Callable<V> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(this.callable.call());
        } catch (Throwable failure) {
            fail(failure);
        }
    }

    @Override
    public String describe() {
        return "task=[" + this.callable + "]";
    }
}
