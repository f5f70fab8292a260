/*
 * Builds the listen_to_page synthesis_failed event with no extra keys, read through
 * ListenToPage.synthesisFailed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SynthesisFailedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SynthesisFailedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "synthesis_failed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
