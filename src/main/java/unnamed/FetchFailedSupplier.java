/*
 * Builds the firefox_labs fetch_failed event with no extra keys, read through
 * FirefoxLabs.fetchFailed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class FetchFailedSupplier implements ZeroArgFunction {
    public final byte kind;

    public FetchFailedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("firefox_labs", "fetch_failed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
