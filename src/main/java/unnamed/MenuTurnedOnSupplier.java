/*
 * Builds the vpn menu_turned_on event with no extra keys, read through Vpn.menuTurnedOn(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by
 * the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class MenuTurnedOnSupplier implements ZeroArgFunction {
    public final byte kind;

    public MenuTurnedOnSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "menu_turned_on", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
