/*
 * Builds the top_sites long_press event with no extra keys, read through TopSites.longPress().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class LongPressSupplier implements ZeroArgFunction {
    public final byte kind;

    public LongPressSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "long_press", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
