/*
 * Builds the home_screen standard_homepage_view_count counter metric, read through
 * HomeScreen.standardHomepageViewCount(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first.
 */
package unnamed;

public final class StandardHomepageViewCountSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("home_screen", "standard_homepage_view_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
