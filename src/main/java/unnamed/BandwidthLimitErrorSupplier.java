/*
 * Builds the vpn bandwidth_limit_error event with no extra keys, read through
 * Vpn.bandwidthLimitError(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class BandwidthLimitErrorSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "bandwidth_limit_error", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
