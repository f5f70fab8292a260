/*
 * Task listener that hands a success notice to its executor.
 */
package unnamed;

public final class ListenerTask<TResult> extends TaskListenerBase<TResult> {
  public SuccessListener<? super TResult> listener;

  // Runs the callback only when the task completed without an exception.
  @Override
  public final void onComplete(TaskState task) {
    boolean complete;
    synchronized (task.lock) {
      // Both flags are read under the task's lock so they come from one consistent state.
      complete = task.complete && task.exception == null;
    }
    if (complete) {
      // Dispatch happens outside the lock.
      execute(new SuccessDispatch(this, task));
    }
  }

  public ListenerTask(TaskExecutors.Handle handle) {
    super(handle);
  }
}
