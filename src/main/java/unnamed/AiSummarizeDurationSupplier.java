/*
 * Builds the ai_summarize duration timing distribution metric, read through
 * AiSummarize.duration(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AiSummarizeDurationSupplier implements ZeroArgFunction {
    public final byte kind;

    public AiSummarizeDurationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingDistributionMetricType(new GleanMetricData("ai_summarize", "duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
