/*
 * Builds the debug_drawer debug_drawer_enabled boolean metric, read through
 * DebugDrawer.debugDrawerEnabled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class DebugDrawerEnabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public DebugDrawerEnabledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("debug_drawer", "debug_drawer_enabled", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
