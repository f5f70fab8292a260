/*
 * Builds the history remove_prompt_cancelled event with no extra keys, read through
 * History.removePromptCancelled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class RemovePromptCancelledSupplier implements ZeroArgFunction {
    public final byte kind;

    public RemovePromptCancelledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "remove_prompt_cancelled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
