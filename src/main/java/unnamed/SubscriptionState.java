/*
 * Mutable holder for a subscription's pending request, timeout, cache, result holder, listener and
 * phase; every field is public.
 */
package unnamed;

public final class SubscriptionState extends StateBase {
    public PendingRequest pendingRequest;
    public long timeoutMillis;
    public ResultCache cache;
    public ResultHolder resultHolder;
    public SubscriptionListener listener;
    public SubscriptionPhase state;

    public SubscriptionState() {
        throw null;
    }

    /**
     * The int argument is ignored, so every field starts at null or zero.
     */
    public SubscriptionState(int variant) {
    }
}
