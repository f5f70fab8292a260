/*
 * Builds the app_theme oled_theme_selected event with no extra keys, read through
 * AppTheme.oledThemeSelected(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class OledThemeSelectedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("app_theme", "oled_theme_selected", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
