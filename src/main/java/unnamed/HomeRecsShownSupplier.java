/*
 * Builds the pocket home_recs_shown event with no extra keys, read through Pocket.homeRecsShown().
 * Each call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class HomeRecsShownSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pocket", "home_recs_shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
