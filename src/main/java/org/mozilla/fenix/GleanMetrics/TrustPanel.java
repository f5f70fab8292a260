/*
 * Exposes two Trust Panel EventBatch metrics through static accessors. Each reads its own private
 * static final LazyValue holder, and both holders are created at class initialization.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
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
    private static final LazyValue<EventBatch> qwacLazy = new LazyValue<>(new QwacSupplier((byte) 1));
    /**
     * Backed by QwacSupplier; independent of securityCertificate.
     */
    public static EventBatch qwac() { return qwacLazy.getValue(); }

    /**
     * User interacted with the security certificate entry in the Trust Panel
     */
    private static final LazyValue<EventBatch> securityCertificateLazy = new LazyValue<>(new SecurityCertificateSupplier((byte) 2));
    /**
     * Backed by SecurityCertificateSupplier.
     */
    public static EventBatch securityCertificate() { return securityCertificateLazy.getValue(); }
}
