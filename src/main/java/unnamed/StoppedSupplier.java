/*
 * Builds the listen_to_page stopped event with no extra keys, read through ListenToPage.stopped().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class StoppedSupplier implements ZeroArgFunction {
    public final byte kind;

    public StoppedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "stopped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
