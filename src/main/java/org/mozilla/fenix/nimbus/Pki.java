/*
 * Resolves two optional settings, a certificate transparency mode and a CRLite channel, each held
 * per instance in its own LazyValue. Both come straight from the variables with no fallback, so
 * each may be null when its key is absent.
 */
package org.mozilla.fenix.nimbus;

import unnamed.CrliteChannelLoader;
import unnamed.KindedSupplier;
import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;

public final class Pki implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue certificateTransparencyMode$delegate;
    private final LazyValue crliteChannel$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public boolean equals(Object obj) {
            // With no fields, only the type decides equality.
            return this == obj || (obj instanceof Defaults);
        }

        @Override
        public String toString() {
            return "Defaults(certificateTransparencyMode=null, crliteChannel=null)";
        }

        @Override
        public int hashCode() {
            // Zero matches a record whose defaults are both null.
            return 0;
        }
    }

    public Pki(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.certificateTransparencyMode$delegate = new LazyValue(new KindedSupplier(this, (byte) 1));
        this.crliteChannel$delegate = new LazyValue(new CrliteChannelLoader(this, (byte) 3));
    }

    /**
     * May be null; unboxing without a check would throw.
     */
    public final Integer getCertificateTransparencyMode() {
        return (Integer) this.certificateTransparencyMode$delegate.getValue();
    }

    public final String getCrliteChannel() {
        return (String) this.crliteChannel$delegate.getValue();
    }

    // The default is null, so a missing value stays null.
    public static Integer resolveCertificateTransparencyMode(Pki pki) {
        // These keys are camelCase rather than hyphenated, so "certificateTransparencyMode" must
        // match exactly.
        return pki._variables.getInt("certificateTransparencyMode");
    }

    // The default is null, so a missing value stays null.
    public static String resolveCrliteChannel(Pki pki) {
        // Read as a raw string, the same accessor OnboardingCardData uses for its card-type key.
        return pki._variables.getString("crliteChannel");
    }
}
