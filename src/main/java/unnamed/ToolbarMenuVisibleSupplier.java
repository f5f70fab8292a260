/*
 * Builds the events toolbar_menu_visible event with no extra keys, read through
 * Events.toolbarMenuVisible(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class ToolbarMenuVisibleSupplier implements ZeroArgFunction {
    public final byte kind;

    public ToolbarMenuVisibleSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "toolbar_menu_visible", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
