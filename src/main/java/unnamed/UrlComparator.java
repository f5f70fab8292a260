/*
 * Decides whether two URL strings name the same resource by comparing port, host, path trimmed
 * with '/', and query.
 */
package unnamed;

import android.net.Uri;

public final class UrlComparator {
    public static final boolean isSameUrl(String str, String str2) {
        Uri uri = Uri.parse(str);
        uri.getClass();
        Uri uri2 = Uri.parse(str2);
        uri2.getClass();
        if (uri2.getPort() == uri.getPort() && ObjectUtils.areEqual(uri2.getHost(), uri.getHost())) {
            String path = uri2.getPath();
            String strTrimChar = path != null ? StringUtils.trimChar(path, '/') : null;
            String path2 = uri.getPath();
            if (ObjectUtils.areEqual(strTrimChar, path2 != null ? StringUtils.trimChar(path2, '/') : null) && ObjectUtils.areEqual(uri2.getQuery(), uri.getQuery())) {
                return true;
            }
        }
        return false;
    }
}
