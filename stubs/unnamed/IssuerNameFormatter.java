/*
 * Stand-in (library not identified) for the text helper that the security report runs the
 * certificate issuer's name through; the stand-in hands the name on as it is.
 */
package unnamed;

public final class IssuerNameFormatter {
    private IssuerNameFormatter() {
    }

    public static String a(String issuerName) {
        return issuerName;
    }
}
