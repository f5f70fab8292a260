/*
 * Stand-in for android-components' Uri helpers: whether a URI is a web one and the host its rules
 * are kept under.
 */
package unnamed;

import android.net.Uri;

public final class UriRules {
    private UriRules() {
    }

    public static boolean isWebUri(Uri uri) {
        return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
    }

    /** The URI's host without a leading "www.", or null when it has none. */
    public static String ruleHost(Uri uri) {
        String host = uri.getHost();
        return host == null || !host.startsWith("www.") ? host : host.substring(4);
    }
}
