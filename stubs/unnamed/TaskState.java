/*
 * Stand-in for Play services' Task: completes once, then tells each listener added before or
 * after completion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once; earlier listeners are called by the completing thread outside the lock, later
 * ones at once by the adding thread.
 */
public final class TaskState<T> {
    public final Object lock = new Object();
    public boolean complete;
    public T result;
    public Exception exception;
    private final List<TaskListenerBase<T>> listeners = new ArrayList<>();

    public TaskState<T> addListener(TaskListenerBase<T> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    void complete(T result, Exception exception) {
        List<TaskListenerBase<T>> toNotify;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListenerBase<T> listener : toNotify) {
            listener.onComplete(this);
        }
    }
}
