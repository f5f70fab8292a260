/*
 * Builds the pull_to_refresh_in_browser enabled boolean metric, read through
 * PullToRefreshInBrowser.enabled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class EnabledSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("pull_to_refresh_in_browser", "enabled", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
