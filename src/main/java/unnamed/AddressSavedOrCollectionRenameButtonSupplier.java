/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the addresses saved counter metric (Addresses.saved()); kind 1 builds the collections
 * rename_button event with no extra keys (Collections.renameButton()). Each call builds a new
 * metric.
 */
package unnamed;

public final class AddressSavedOrCollectionRenameButtonSupplier implements ZeroArgFunction {
    public final byte kind;

    public AddressSavedOrCollectionRenameButtonSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CounterMetric(new GleanMetricData("addresses", "saved", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new EventMetricType<>(new GleanMetricData("collections", "rename_button", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
