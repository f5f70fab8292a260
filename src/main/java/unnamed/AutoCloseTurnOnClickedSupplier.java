/*
 * Builds the tabs_tray auto_close_turn_on_clicked event with no extra keys, read through
 * TabsTray.autoCloseTurnOnClicked(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class AutoCloseTurnOnClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AutoCloseTurnOnClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "auto_close_turn_on_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
