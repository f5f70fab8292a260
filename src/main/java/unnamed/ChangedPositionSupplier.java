/*
 * Builds the toolbar_settings changed_position event with no extra keys, read through
 * ToolbarSettings.changedPosition(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ChangedPositionSupplier implements ZeroArgFunction {
    public final byte kind;

    public ChangedPositionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("toolbar_settings", "changed_position", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
