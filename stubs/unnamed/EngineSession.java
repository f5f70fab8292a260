/*
 * Stand-in for android-components' EngineSession: its observer (c), whose d is told
 * of a page's security (secure flag, host, certificate issuer, certificate).
 */
package unnamed;

import java.security.cert.X509Certificate;

public final class EngineSession {
    private EngineSession() {
    }

    public interface c {
        void d(boolean isSecure, String host, String issuer, X509Certificate certificate);
    }
}
