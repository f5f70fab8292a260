/*
 * Builds the sync_account manage_account event with no extra keys, read through
 * SyncAccount.manageAccount(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class ManageAccountSupplier implements ZeroArgFunction {
    public final byte kind;

    public ManageAccountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_account", "manage_account", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
