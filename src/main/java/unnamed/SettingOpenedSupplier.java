/*
 * Builds the tabs setting_opened event with no extra keys, read through Tabs.settingOpened(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by
 * the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SettingOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SettingOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs", "setting_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
