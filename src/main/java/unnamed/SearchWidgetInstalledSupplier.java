/*
 * Builds the metrics search_widget_installed boolean metric, read through
 * Metrics.searchWidgetInstalled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class SearchWidgetInstalledSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("metrics", "search_widget_installed", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
