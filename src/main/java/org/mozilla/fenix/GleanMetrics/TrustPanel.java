/*
 * Exposes two Trust Panel GleanEventMetric metrics through static accessors. Each reads its own private
 * static final LazyValue holder, and both holders are created at class initialization.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.QwacSupplier;
import unnamed.SecurityCertificateSupplier;

/**
 * Trust panel metrics.
 */
public final class TrustPanel {

    /**
     * User interacted with the QWAC entry in the Trust Panel
     */
    private static final LazyValue<GleanEventMetric> qwacLazy = new LazyValue<>(new QwacSupplier((byte) 1));
    /**
     * Backed by QwacSupplier; independent of securityCertificate.
     */
    public static GleanEventMetric qwac() { return qwacLazy.getValue(); }

    /**
     * User interacted with the security certificate entry in the Trust Panel
     */
    private static final LazyValue<GleanEventMetric> securityCertificateLazy = new LazyValue<>(new SecurityCertificateSupplier((byte) 2));
    /**
     * Backed by SecurityCertificateSupplier.
     */
    public static GleanEventMetric securityCertificate() { return securityCertificateLazy.getValue(); }
}
