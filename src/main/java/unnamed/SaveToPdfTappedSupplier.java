/*
 * Builds the events save_to_pdf_tapped event with no extra keys, read through
 * Events.saveToPdfTapped(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SaveToPdfTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SaveToPdfTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "save_to_pdf_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
