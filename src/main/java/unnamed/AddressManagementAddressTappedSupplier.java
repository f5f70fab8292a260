/*
 * Builds the addresses management_address_tapped event with no extra keys, read through
 * Addresses.managementAddressTapped(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class AddressManagementAddressTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AddressManagementAddressTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("addresses", "management_address_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
