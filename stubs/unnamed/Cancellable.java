/*
 * Stand-in for the cancellable type (library not identified) that NoOpCancellable implements with
 * nothing to cancel.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
