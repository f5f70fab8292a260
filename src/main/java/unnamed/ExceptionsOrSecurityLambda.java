/*
 * One-argument callback switched by kind. Kind 0 passes a list to the captured tracking-protection
 * exceptions interactor. Any other kind reads a captured GeckoView security information object and
 * reports its secure flag, host, issuer name and certificate to the EngineSession.c callback it receives,
 * then returns ili.a.
 */
package unnamed;

import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.exceptions.trackingprotection.DefaultTrackingProtectionExceptionsInteractor;
import org.mozilla.geckoview.GeckoSession;

public final class ExceptionsOrSecurityLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public ExceptionsOrSecurityLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        // issuerName stays null unless a certificate with a non-null issuer DN is present.
        String issuerName = null;
        Object captured = this.target;
        switch (i) {
            case 0:
                List list = (List) value;
                return DefaultTrackingProtectionExceptionsInteractor.onExceptionsChanged((DefaultTrackingProtectionExceptionsInteractor) captured, list);
            default:
                GeckoSession.ProgressDelegate.SecurityInformation securityInformation = (GeckoSession.ProgressDelegate.SecurityInformation) captured;
                EngineSession.c callback = (EngineSession.c) value;
                // Throws NullPointerException if the callback is null, before any field is read.
                callback.getClass();
                boolean isSecure = securityInformation.isSecure;
                String host = securityInformation.host;
                X509Certificate certificate = securityInformation.certificate;
                // The certificate and its issuer principal are each checked for null, so IssuerNameFormatter.a
                // receives null when either one is absent.
                if (certificate != null) {
                    Principal issuerDN = certificate.getIssuerDN();
                    if (issuerDN != null) {
                        issuerName = issuerDN.getName();
                    }
                }
                // The raw certificate, which may be null, is passed along with the converted
                // issuer name.
                callback.d(isSecure, host, IssuerNameFormatter.a(issuerName), securityInformation.certificate);
                return KotlinUnit.INSTANCE;
        }
    }
}
