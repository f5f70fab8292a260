/*
 * Builds the home_screen home_screen_displayed event with no extra keys, read through
 * HomeScreen.homeScreenDisplayed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class HomeScreenDisplayedSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomeScreenDisplayedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("home_screen", "home_screen_displayed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
