/*
 * Builds the listen_to_page preparation_duration timing distribution metric, read through
 * ListenToPage.preparationDuration(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class PreparationDurationSupplier implements ZeroArgFunction {
    public final byte kind;

    public PreparationDurationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "preparation_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
