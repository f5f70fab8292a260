/*
 * Builds the ai_summarize first_response event with no extra keys, read through
 * AiSummarize.firstResponse(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class AiSummarizeFirstResponseSupplier implements ZeroArgFunction {
    public final byte kind;

    public AiSummarizeFirstResponseSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("ai_summarize", "first_response", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
