/*
 * Wraps a ScheduledExecutorService so that every scheduling call returns a future that is also a
 * listenable task. Each call first wraps the work in a CallableTask or RunnableTask, schedules
 * that wrapper on the delegate, and pairs the wrapper with the delegate's ScheduledFuture in a
 * ScheduledTaskFuture. The wrapper carries the result or failure. The delegate's future supplies
 * the delay and the ordering, and it also receives any cancellation.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListeningScheduledExecutor extends ForwardingScheduledExecutor implements ScheduledExecutorService {
	public final ScheduledExecutorService delegate;

	public ListeningScheduledExecutor(ScheduledExecutorService service) {
		super(service);
		this.delegate = service;
	}

	@Override  // java.util.concurrent.ScheduledExecutorService
	public final ScheduledFuture schedule(java.lang.Runnable runnable, long t, TimeUnit timeUnit) {
		// Executors.callable adapts the runnable so the task's result is always null.
		CallableTask task = new CallableTask<>(Executors.callable(runnable, null));
		return new ScheduledTaskFuture<>(task, this.delegate.schedule(task, t, timeUnit));
	}

	@Override  // java.util.concurrent.ScheduledExecutorService
	public final ScheduledFuture scheduleAtFixedRate(java.lang.Runnable runnable, long v, long v1, TimeUnit timeUnit) {
		RunnableTask task = new RunnableTask(runnable);
		// Periodic scheduling uses RunnableTask, whose run rethrows failures, so the delegate
		// stops further runs once one execution throws.
		return new ScheduledTaskFuture<>(task, this.delegate.scheduleAtFixedRate(task, v, v1, timeUnit));
	}

	@Override  // java.util.concurrent.ScheduledExecutorService
	public final ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable runnable, long v, long v1, TimeUnit timeUnit) {
		RunnableTask task = new RunnableTask(runnable);
		return new ScheduledTaskFuture<>(task, this.delegate.scheduleWithFixedDelay(task, v, v1, timeUnit));
	}

	@Override  // java.util.concurrent.ScheduledExecutorService
	public final ScheduledFuture schedule(Callable callable, long t, TimeUnit timeUnit) {
		CallableTask task = new CallableTask<>(callable);
		return new ScheduledTaskFuture<>(task, this.delegate.schedule(task, t, timeUnit));
	}

	/**
	 * Future returned to callers: completion state comes from the wrapped task, and timing comes
	 * from the delegate's future.
	 */
	public static final class ScheduledTaskFuture<V> extends ShrunkNameForwardingListenableFuture.a<V> implements ScheduledFuture {

		public final ScheduledFuture<?> scheduledFuture;

		public ScheduledTaskFuture(AbstractFuture task, ScheduledFuture future) {
			super(task);
			this.scheduledFuture = future; 
		}

		@Override  // java.util.concurrent.Future
		public final boolean cancel(boolean z) {
			boolean cancelled = super.cancel(z);
			// The delegate's future is cancelled only when this future's own cancel succeeded,
			// which stops pending or repeated runs; a future that has already completed leaves the
			// delegate untouched.
			if(cancelled) this.scheduledFuture.cancel(z);
			return cancelled;
		}

		@Override
		public final int compareTo(Object obj) {
			Delayed delayed = (Delayed)obj;
			// Ordering among Delayed objects is decided entirely by the delegate's future.
			return this.scheduledFuture.compareTo(delayed);
		}

		@Override  // java.util.concurrent.Delayed
		public final long getDelay(TimeUnit unit) {
			return this.scheduledFuture.getDelay(unit);
		}
	}

	public static final class RunnableTask extends AbstractFuture.ToStringFuture<Void> implements Runnable {

		public final java.lang.Runnable task;

		public RunnableTask(java.lang.Runnable r) {
			// Rejects a null runnable at construction instead of at run time.
			r.getClass();
			this.task = r;
		}

		@Override
		public final String describe() {
			// Used in the future's description, e.g. "task=[" followed by the runnable's toString
			// and "]".
			return ("task=[" + this.task + "]");
		}

		@Override  // java.lang.Runnable
		public final void run() {
			try {
				this.task.run();
			}
			catch(Throwable t) {
				// The failure is recorded through fail before being rethrown, so both this future
				// and the executor observe it.
				this.fail(t);
				throw t;
			}
		}
	}

}
