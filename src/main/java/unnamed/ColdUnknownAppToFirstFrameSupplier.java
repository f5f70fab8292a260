/*
 * Builds the perf.startup cold_unknwn_app_to_first_frame timing distribution metric, read through
 * PerfStartup.coldUnknwnAppToFirstFrame(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class ColdUnknownAppToFirstFrameSupplier implements ZeroArgFunction {
    public final byte kind;

    public ColdUnknownAppToFirstFrameSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingDistributionMetric(new GleanMetricData("perf.startup", "cold_unknwn_app_to_first_frame", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
