/*
 * Builds the top_sites open_frecency event with no extra keys, read through
 * TopSites.openFrecency(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class OpenFrecencySupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenFrecencySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "open_frecency", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
