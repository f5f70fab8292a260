/*
 * Stand-in for android-components' URL string helpers: normalizing a typed URL and telling a URL
 * from search terms.
 */
package unnamed;

import android.net.Uri;
import android.util.Patterns;

public final class UrlHelper {
    private UrlHelper() {
    }

    /** Trims the text and gives it an http scheme when it has none (a host and port, host:8080/path, has none). */
    public static String normalize(String url) {
        String trimmed = url.trim();
        Uri uri = Uri.parse(trimmed);
        return uri.getScheme() == null || uri.getSchemeSpecificPart().matches("\\d+([/?].*)?") ? "http://" + trimmed : trimmed;
    }

    /** True for text with no spaces that has a scheme or reads as a web address (a host and port too). */
    public static boolean isUrl(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty() || trimmed.contains(" ")) {
            return false;
        }
        return trimmed.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.+") || trimmed.matches("^[^/:]+:\\d+([/?].*)?") || Patterns.WEB_URL.matcher(trimmed).matches();
    }
}
