/*
 * Builds the genai.ai_controls feature_link_click event with no extra keys, read through
 * GenaiAiControls.featureLinkClick(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class FeatureLinkClickSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("genai.ai_controls", "feature_link_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
