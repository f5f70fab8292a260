/*
 * Builds the vpn trust_panel_try_it_tapped event with no extra keys, read through
 * Vpn.trustPanelTryItTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class TrustPanelTryItTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "trust_panel_try_it_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
