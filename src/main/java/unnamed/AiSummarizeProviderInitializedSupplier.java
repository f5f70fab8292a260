/*
 * Builds the ai_summarize provider_initialized event with no extra keys, read through
 * AiSummarize.providerInitialized(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class AiSummarizeProviderInitializedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("ai_summarize", "provider_initialized", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
