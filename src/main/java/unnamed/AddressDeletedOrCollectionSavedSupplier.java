/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the addresses deleted counter metric (Addresses.deleted()); kind 1 builds the collections saved
 * event with no extra keys (Collections.saved()). Each call builds a new metric.
 */
package unnamed;

public final class AddressDeletedOrCollectionSavedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AddressDeletedOrCollectionSavedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CounterMetric(new GleanMetricData("addresses", "deleted", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new EventMetricType<>(new GleanMetricData("collections", "saved", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
