/*
 * Builds the events save_to_pdf_completed event with no extra keys, read through
 * Events.saveToPdfCompleted(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SaveToPdfCompletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SaveToPdfCompletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "save_to_pdf_completed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
