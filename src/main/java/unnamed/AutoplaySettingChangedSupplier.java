/*
 * Builds the autoplay setting_changed event with no extra keys, read through
 * Autoplay.settingChanged(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AutoplaySettingChangedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AutoplaySettingChangedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("autoplay", "setting_changed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
