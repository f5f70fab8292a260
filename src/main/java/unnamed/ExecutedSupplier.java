/*
 * Builds the pull_to_refresh_in_browser executed event with no extra keys, read through
 * PullToRefreshInBrowser.executed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class ExecutedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pull_to_refresh_in_browser", "executed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
