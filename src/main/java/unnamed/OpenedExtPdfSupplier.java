/*
 * Builds the events opened_ext_pdf event with no extra keys, read through Events.openedExtPdf().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class OpenedExtPdfSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenedExtPdfSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "opened_ext_pdf", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
