/*
 * Builds the ai_summarize started event with no extra keys, read through AiSummarize.started().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AiSummarizeStartedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AiSummarizeStartedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("ai_summarize", "started", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
