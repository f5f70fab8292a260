/*
 * Stand-in (library not identified) for the handler that DeferredStateRunnable runs a pending
 * state through: handle gets the state's index and payload with the runnable's mode.
 */
package unnamed;

public interface DeferredHandler {
    void handle(int index, Object payload, byte mode);

    final class PendingState {
        public final int index;
        public final Object payload;

        public PendingState(int index, Object payload) {
            this.index = index;
            this.payload = payload;
        }
    }
}
