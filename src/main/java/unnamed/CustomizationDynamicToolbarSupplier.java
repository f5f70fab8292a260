/*
 * Builds the customization_settings dynamic_toolbar boolean metric, read through
 * CustomizationSettings.dynamicToolbar(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class CustomizationDynamicToolbarSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomizationDynamicToolbarSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("customization_settings", "dynamic_toolbar", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
