/*
 * Cancellable whose cancel does nothing, for places that need one but have nothing to stop.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    @Override
    public final void cancel() {
    }
}
