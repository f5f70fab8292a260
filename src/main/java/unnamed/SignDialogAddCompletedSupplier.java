/*
 * Builds the pdf_viewer sign_dialog_add_completed event with no extra keys, read through
 * PdfViewer.signDialogAddCompleted(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SignDialogAddCompletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SignDialogAddCompletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "sign_dialog_add_completed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
