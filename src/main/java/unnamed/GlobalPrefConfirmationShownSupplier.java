/*
 * Builds the genai.ai_controls global_pref_confirmation_shown event with no extra keys, read
 * through GenaiAiControls.globalPrefConfirmationShown(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first.
 */
package unnamed;

public final class GlobalPrefConfirmationShownSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("genai.ai_controls", "global_pref_confirmation_shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
