/*
 * Builds the customization_settings toolbar_shortcut_selection event with no extra keys, read
 * through CustomizationSettings.toolbarShortcutSelection(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class CustomizationToolbarShortcutSelectionSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizationToolbarShortcutSelectionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("customization_settings", "toolbar_shortcut_selection", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
