/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the addresses management_add_tapped event with no extra keys (Addresses.managementAddTapped());
 * kind 1 builds the collections shared event with no extra keys (Collections.shared()). Each call
 * builds a new metric.
 */
package unnamed;

public final class AddressManagementAddTappedOrCollectionSharedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AddressManagementAddTappedOrCollectionSharedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new EventMetricType<>(new GleanMetricData("addresses", "management_add_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new EventMetricType<>(new GleanMetricData("collections", "shared", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
