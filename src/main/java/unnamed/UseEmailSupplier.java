/*
 * Builds the sync_auth use_email event with no extra keys, read through SyncAuth.useEmail(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by
 * the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class UseEmailSupplier implements ZeroArgFunction {
    public final byte kind;

    public UseEmailSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_auth", "use_email", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
