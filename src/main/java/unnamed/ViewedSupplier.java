/*
 * Builds the shortcuts_library viewed event with no extra keys, read through
 * ShortcutsLibrary.viewed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ViewedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ViewedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("shortcuts_library", "viewed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
