/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the settings sign_into_sync counter metric (Settings.signIntoSync()); the no-argument form
 * builds the app_menu sign_into_sync counter metric (AppMenu.signIntoSync()). Each call builds a
 * new metric.
 */
package unnamed;

public final class SignIntoSyncSupplier implements ZeroArgFunction {
    public final byte kind;

    public SignIntoSyncSupplier(byte kind) {
        this.kind = kind;
    }

    public SignIntoSyncSupplier() {
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new GleanCounterMetric(new GleanMetricData("settings", "sign_into_sync", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new CounterMetric(new GleanMetricData("app_menu", "sign_into_sync", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
        }
    }
}
