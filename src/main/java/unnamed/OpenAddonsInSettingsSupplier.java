/*
 * Builds the addons open_addons_in_settings event with no extra keys, read through
 * Addons.openAddonsInSettings(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class OpenAddonsInSettingsSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenAddonsInSettingsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("addons", "open_addons_in_settings", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
