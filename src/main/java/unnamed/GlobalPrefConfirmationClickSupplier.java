/*
 * Builds the genai.ai_controls global_pref_confirmation_click event with no extra keys, read
 * through GenaiAiControls.globalPrefConfirmationClick(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class GlobalPrefConfirmationClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public GlobalPrefConfirmationClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("genai.ai_controls", "global_pref_confirmation_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
