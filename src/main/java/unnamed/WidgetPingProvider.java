/*
 * Returns, by kind, either Unit or a new event batch definition. Kind 1 builds a search_widget
 * lens_button event with a widget_type extra key; any other kind except 0 builds a tabs_tray
 * opened_existing_tab event with a source key.
 */
package unnamed;

public final class WidgetPingProvider implements NoArgFunction {
    public final byte kind;

    public WidgetPingProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return KotlinUnit.INSTANCE;
            case 1:
                // Every call builds a new instance rather than reusing one.
                return new GleanEventMetric<>(new GleanMetricData("search_widget", "lens_button", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOf("widget_type"));
            default:
                return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "opened_existing_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOf("source"));
        }
    }
}
