/*
 * Builds the vpn location_switch_error event with no extra keys, read through
 * Vpn.locationSwitchError(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class LocationSwitchErrorSupplier implements ZeroArgFunction {
    public final byte kind;

    public LocationSwitchErrorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "location_switch_error", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
