/*
 * Builds the events toolbar_tab_swipe event with no extra keys, read through
 * Events.toolbarTabSwipe(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class ToolbarTabSwipeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "toolbar_tab_swipe", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
