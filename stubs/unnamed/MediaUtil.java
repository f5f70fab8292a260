/*
 * Stand-in for media3's library info under the name the tree uses: the library's description.
 */
package unnamed;

public final class MediaUtil {
    public static final String DESCRIPTION = "media3";

    private MediaUtil() {
    }
}
