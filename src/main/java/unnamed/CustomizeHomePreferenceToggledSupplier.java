/*
 * Builds the customize_home preference_toggled event with no extra keys, read through
 * CustomizeHome.preferenceToggled(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class CustomizeHomePreferenceToggledSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizeHomePreferenceToggledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customize_home", "preference_toggled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
