/*
 * Runnable that performs one of two deferred actions chosen by kind. Kind 0 removes the entry
 * keyed by a UUID's string form from a Store. Any other kind passes cancellation from one future
 * on to another.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.Future;

// Runs one of two deferred actions selected by kind
final public class KeyedTaskRunnable implements Runnable {

    public final byte kind;
    public final Object first;
    public final Object second;

    public KeyedTaskRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Store store = (Store) this.first;
                UUID tabId = (UUID) this.second;
                // The key is the UUID's canonical string, for example
                // 123e4567-e89b-12d3-a456-426614174000.
                String key = tabId.toString();
                key.getClass();
                StoreOperations.removeByKey(store, key);
                return;

            default:
                // Cancels the second future if the first one was cancelled
                GenericFutureSubclass futureSubclass = (GenericFutureSubclass) this.first;
                Future future = (ObservableFuture) this.second;
                Object status = futureSubclass.value;
                if (status instanceof AbstractFuture.Cancelled) {
                    // cancel(false) does not interrupt the second future if it is already running.
                    future.cancel(false);
                }
                return;
        }
    }
}
