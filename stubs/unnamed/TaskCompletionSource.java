/*
 * Stand-in for Play services' TaskCompletionSource: the producer side of a Task, completed once
 * with a result or an exception.
 */
package unnamed;

public final class TaskCompletionSource<T> {
    public final TaskState<T> task = new TaskState<>();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
