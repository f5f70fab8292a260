/*
 * Builds the customize_menu reset_to_default_clicked event with no extra keys, read through
 * CustomizeMenu.resetToDefaultClicked(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class CustomizeMenuResetToDefaultClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizeMenuResetToDefaultClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customize_menu", "reset_to_default_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
