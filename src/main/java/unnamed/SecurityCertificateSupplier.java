/*
 * Builds the trust_panel security_certificate event with no extra keys, read through
 * TrustPanel.securityCertificate(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SecurityCertificateSupplier implements ZeroArgFunction {
    public final byte kind;

    public SecurityCertificateSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("trust_panel", "security_certificate", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
