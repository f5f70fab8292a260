/*
 * Stand-in for Play services' task completion listener: told when a task completes, runs its work
 * on its executor.
 */
package unnamed;

public abstract class TaskListenerBase<T> {
    private final TaskExecutors.Handle executor;

    public TaskListenerBase(TaskExecutors.Handle executor) {
        this.executor = executor;
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public abstract void onComplete(TaskState task);
}
