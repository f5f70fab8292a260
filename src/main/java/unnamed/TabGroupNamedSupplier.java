/*
 * Builds the tabs_tray tab_group_named event with no extra keys, read through
 * TabsTray.tabGroupNamed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class TabGroupNamedSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupNamedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "tab_group_named", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
