/*
 * Builds the vpn entitled_account_unauthenticated event with no extra keys, read through
 * Vpn.entitledAccountUnauthenticated(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class EntitledAccountUnauthenticatedSupplier implements ZeroArgFunction {
    public final byte kind;

    public EntitledAccountUnauthenticatedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "entitled_account_unauthenticated", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
