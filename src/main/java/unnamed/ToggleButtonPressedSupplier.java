/*
 * Builds the firefox_labs toggle_button_pressed event with no extra keys, read through
 * FirefoxLabs.toggleButtonPressed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ToggleButtonPressedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ToggleButtonPressedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("firefox_labs", "toggle_button_pressed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
