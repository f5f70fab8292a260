/*
 * Builds the terms_of_use version string metric, read through TermsOfUse.version(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class VersionSupplier implements ZeroArgFunction {
    public final byte kind;

    public VersionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StringMetric(new GleanMetricData("terms_of_use", "version", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
