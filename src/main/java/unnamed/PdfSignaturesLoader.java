/*
 * Lazy initializer of PdfViewer's enablePdfSignatures value: PdfViewer.resolveEnablePdfSignatures
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PdfViewer;

public final class PdfSignaturesLoader implements ZeroArgFunction {
    public final PdfViewer owner;
    public final byte kind;

    public PdfSignaturesLoader(PdfViewer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PdfViewer.resolveEnablePdfSignatures(this.owner);
    }
}
