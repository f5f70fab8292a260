/*
 * Builds the feature holder for "pdf-viewer" on FxNimbus.getSdk; the holder makes a new PdfViewer
 * read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PdfViewer;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PdfViewerSupplier implements ZeroArgFunction {
    public final byte kind;

    public PdfViewerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<PdfViewer>(FxNimbus.getSdk, "pdf-viewer", variables -> new PdfViewer((NimbusVariables) variables));
    }
}
