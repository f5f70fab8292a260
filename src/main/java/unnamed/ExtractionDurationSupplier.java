/*
 * Builds the listen_to_page extraction_duration timing distribution metric, read through
 * ListenToPage.extractionDuration(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ExtractionDurationSupplier implements ZeroArgFunction {
    public final byte kind;

    public ExtractionDurationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "extraction_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
