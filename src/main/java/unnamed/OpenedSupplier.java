/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the reader_mode opened event with no extra keys (ReaderMode.opened()); the no-argument form
 * builds the sync_account opened event with no extra keys (SyncAccount.opened()). Each call builds
 * a new metric.
 */
package unnamed;

public final class OpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenedSupplier(byte kind) {
        this.kind = kind;
    }

    public OpenedSupplier() {
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new GleanEventMetric<>(new GleanMetricData("reader_mode", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("sync_account", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
