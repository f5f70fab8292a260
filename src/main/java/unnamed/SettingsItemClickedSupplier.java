/*
 * Builds the home_menu settings_item_clicked event with no extra keys, read through
 * HomeMenu.settingsItemClicked(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class SettingsItemClickedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("home_menu", "settings_item_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
