/*
 * Runnable that replays a pending state into its handler by passing the state's index and payload,
 * plus the mode byte, to handle.
 */
package unnamed;

public final class DeferredStateRunnable implements Runnable {
    public final byte mode;
    public final DeferredHandler owner;
    public final DeferredHandler.PendingState state;

    public DeferredStateRunnable(DeferredHandler.PendingState pendingState, DeferredHandler deferredHandler, int i) {
        this.state = pendingState;
        this.owner = deferredHandler;
        // The int mode is narrowed to a byte, so 256 arrives as 0.
        this.mode = (byte) i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DeferredHandler.PendingState pendingState = this.state;
        this.owner.handle(pendingState.index, pendingState.payload, this.mode);
    }
}
