/*
 * Builds the customization_settings app_icon_selection_tapped event with no extra keys, read
 * through CustomizationSettings.appIconSelectionTapped(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class CustomizationAppIconSelectionTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizationAppIconSelectionTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customization_settings", "app_icon_selection_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
