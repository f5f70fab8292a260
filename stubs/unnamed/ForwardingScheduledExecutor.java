/*
 * Stand-in for Guava's listening executor decorator under the name the tree uses: the served
 * AbstractListeningExecutorService, running and shutting down through the wrapped executor.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Lifecycle calls and execute go to the wrapped executor; submit from
 * AbstractListeningExecutorService wraps each task as a future run through execute.
 */
public abstract class ForwardingScheduledExecutor extends AbstractListeningExecutorService {
    private final ExecutorService executor;

    protected ForwardingScheduledExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }

    @Override
    public final void shutdown() {
        this.executor.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }
}
