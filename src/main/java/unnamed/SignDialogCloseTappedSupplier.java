/*
 * Builds the pdf_viewer sign_dialog_close_tapped event with no extra keys, read through
 * PdfViewer.signDialogCloseTapped(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SignDialogCloseTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SignDialogCloseTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "sign_dialog_close_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
