/*
 * Supplier whose kind picks the result: kind 0 returns Unit, and any other kind builds a new
 * GleanEventMetric for the tabs_tray opened telemetry event on every call.
 */
package unnamed;

public final class TabsTrayEventSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabsTrayEventSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return KotlinUnit.INSTANCE;
            default:
                return new GleanEventMetric(new GleanMetricData("tabs_tray", "opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EventExtraKeys.DEFAULT);
        }
    }
}
