/*
 * Builds the customize_menu back_pressed event with no extra keys, read through
 * CustomizeMenu.backPressed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class CustomizeMenuBackPressedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizeMenuBackPressedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customize_menu", "back_pressed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
