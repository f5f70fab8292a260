/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the addresses updated counter metric (Addresses.updated()); kind 1 builds the collections
 * renamed event with no extra keys (Collections.renamed()). Each call builds a new metric.
 */
package unnamed;

public final class AddressUpdatedOrCollectionRenamedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AddressUpdatedOrCollectionRenamedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CounterMetric(new GleanMetricData("addresses", "updated", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new EventMetricType<>(new GleanMetricData("collections", "renamed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
