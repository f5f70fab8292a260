/*
 * Builds the private_browsing_locked prompt_shown event with no extra keys, read through
 * PrivateBrowsingLocked.promptShown(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class PromptShownSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("private_browsing_locked", "prompt_shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
