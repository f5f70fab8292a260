/*
 * Builds the sync_account send_tab event with no extra keys, read through SyncAccount.sendTab().
 * Each call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class SendTabSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_account", "send_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
