/*
 * Builds the wallpapers learn_more_link_click event with no extra keys, read through
 * Wallpapers.learnMoreLinkClick(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class LearnMoreLinkClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public LearnMoreLinkClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("wallpapers", "learn_more_link_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
