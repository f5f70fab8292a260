/*
 * Builds the top_sites remove event with no extra keys, read through TopSites.remove(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class RemoveSupplier implements ZeroArgFunction {
    public final byte kind;

    public RemoveSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "remove", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
