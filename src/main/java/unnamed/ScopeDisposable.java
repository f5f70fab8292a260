/*
 * Disposes a scoped resource by clearing the holder's state first and then stopping its tracker.
 */
package unnamed;

// Disposable for a scoped resource
final public class ScopeDisposable implements Disposable {

    public final ScopeHolder holder;

    public ScopeDisposable(ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        this.holder.clearState();
        this.holder.tracker.stop();
    }
}
