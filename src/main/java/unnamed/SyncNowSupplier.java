/*
 * Builds the sync_account sync_now event with no extra keys, read through SyncAccount.syncNow().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SyncNowSupplier implements ZeroArgFunction {
    public final byte kind;

    public SyncNowSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_account", "sync_now", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
