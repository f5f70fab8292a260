/*
 * Resolves one optional flag, enablePdfSignatures, from the variables' "enable-pdf-signatures"
 * value and holds it per instance in a LazyValue. There is no fallback, so callers see true, false
 * or null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.PdfSignaturesLoader;
import unnamed.NimbusVariables;

public final class PdfViewer implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enablePdfSignatures$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Defaults;
        }

        @Override
        public final int hashCode() {
            // Zero matches a record whose only default is null.
            return 0;
        }

        @Override
        public final String toString() {
            return "Defaults(enablePdfSignatures=null)";
        }
    }

    public PdfViewer(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.enablePdfSignatures$delegate = new LazyValue(new PdfSignaturesLoader(this, (byte) 0));
    }

    /**
     * Returns a boxed Boolean that may be null; callers must check before unboxing.
     */
    public final Boolean getEnablePdfSignatures() {
        return (Boolean) this.enablePdfSignatures$delegate.getValue();
    }

    // The default is null, so a missing value stays null.
    public static Boolean resolveEnablePdfSignatures(PdfViewer viewer) {
        return viewer._variables.getBoolean("enable-pdf-signatures");
    }
}
