/*
 * Builds the vpn menu_turned_off event with no extra keys, read through Vpn.menuTurnedOff(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by
 * the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class MenuTurnedOffSupplier implements ZeroArgFunction {
    public final byte kind;

    public MenuTurnedOffSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "menu_turned_off", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
