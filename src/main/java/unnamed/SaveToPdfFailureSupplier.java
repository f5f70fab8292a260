/*
 * Builds the events save_to_pdf_failure event with no extra keys, read through
 * Events.saveToPdfFailure(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SaveToPdfFailureSupplier implements ZeroArgFunction {
    public final byte kind;

    public SaveToPdfFailureSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "save_to_pdf_failure", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
