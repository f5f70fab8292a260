/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the tabs_tray closed event with no extra keys (TabsTray.closed()); the no-argument form builds
 * the reader_mode closed event with no extra keys (ReaderMode.closed()). Each call builds a new
 * metric.
 */
package unnamed;

public final class ClosedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ClosedSupplier(byte kind) {
        this.kind = kind;
    }

    public ClosedSupplier() {
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "closed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("reader_mode", "closed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
