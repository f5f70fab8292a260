/*
 * Builds the customize_menu launched event with no extra keys, read through
 * CustomizeMenu.launched(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CustomizeMenuLaunchedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizeMenuLaunchedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customize_menu", "launched", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
