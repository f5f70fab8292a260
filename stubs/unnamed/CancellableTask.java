/*
 * Stand-in for the cancellable task (library not identified) that CancelSignalListener cancels
 * when its CancellationSignal fires.
 */
package unnamed;

public interface CancellableTask {
    void cancel(Object cause);
}
