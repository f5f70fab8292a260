/*
 * Builds the tabs_tray tab_group_name_changed event with no extra keys, read through
 * TabsTray.tabGroupNameChanged(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class TabGroupNameChangedSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupNameChangedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "tab_group_name_changed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
