/*
 * Builds the sync_auth opened event with no extra keys, read through SyncAuth.opened(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SyncAuthOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SyncAuthOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_auth", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
