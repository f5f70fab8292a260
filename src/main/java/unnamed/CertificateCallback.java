/*
 * Receives the certificate that a GeckoResult completes with.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateCallback {
    void invoke(X509Certificate certificate);
}
