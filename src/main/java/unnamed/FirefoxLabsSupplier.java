/*
 * Builds the settings firefox_labs event with no extra keys, read through Settings.firefoxLabs().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class FirefoxLabsSupplier implements ZeroArgFunction {
    public final byte kind;

    public FirefoxLabsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("settings", "firefox_labs", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
