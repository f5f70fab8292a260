/*
 * Ties a ScheduledFuture's cancellation to dispose.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * A disposable handle to a future.
 */
public final class ScheduledFutureHandle implements DisposableHandle {
  public final ScheduledFuture future;

  public ScheduledFutureHandle(ScheduledFuture future) {
    super();
    this.future = future;
  }

  @Override
  public final void dispose() {
    // Passing false cancels a task that has not started yet but does not interrupt one that is
    // already running.
    this.future.cancel(false);
  }

  @Override
  public final String toString() {
    return "DisposableFutureHandle[" + this.future + "]";
  }
}
