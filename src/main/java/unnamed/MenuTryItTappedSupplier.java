/*
 * Builds the vpn menu_try_it_tapped event with no extra keys, read through Vpn.menuTryItTapped().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class MenuTryItTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public MenuTryItTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "menu_try_it_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
