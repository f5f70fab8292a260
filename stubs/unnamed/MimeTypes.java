/*
 * Stand-in for media3's MimeTypes under the name the tree uses: normalize gives the lower-case form
 * of a MIME type (null stays null).
 */
package unnamed;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
