/*
 * Builds the ai_summarize completed event with no extra keys, read through
 * AiSummarize.completed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AiSummarizeCompletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AiSummarizeCompletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("ai_summarize", "completed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
