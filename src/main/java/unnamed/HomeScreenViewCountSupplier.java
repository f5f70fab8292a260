/*
 * Builds the home_screen home_screen_view_count counter metric, read through
 * HomeScreen.homeScreenViewCount(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class HomeScreenViewCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomeScreenViewCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("home_screen", "home_screen_view_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
