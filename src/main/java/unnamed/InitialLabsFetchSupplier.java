/*
 * Builds the firefox_labs initial_labs_fetch event with no extra keys, read through
 * FirefoxLabs.initialLabsFetch(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class InitialLabsFetchSupplier implements ZeroArgFunction {
    public final byte kind;

    public InitialLabsFetchSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("firefox_labs", "initial_labs_fetch", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
