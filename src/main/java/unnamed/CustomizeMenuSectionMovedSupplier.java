/*
 * Builds the customize_menu section_moved event with no extra keys, read through
 * CustomizeMenu.sectionMoved(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class CustomizeMenuSectionMovedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizeMenuSectionMovedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new p66<>(new TelemetryEvent("customize_menu", "section_moved", ListFactory.listOf("events"), PingType.PING, true, 32), EmptyList.INSTANCE);
    }
}
