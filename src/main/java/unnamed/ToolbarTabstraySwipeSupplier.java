/*
 * Builds the events toolbar_tabstray_swipe event with no extra keys, read through
 * Events.toolbarTabstraySwipe(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class ToolbarTabstraySwipeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "toolbar_tabstray_swipe", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
