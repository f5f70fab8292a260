/*
 * Stand-in for the kotlin compiler's string-template helper under the name ConcatHelper that the
 * tree uses: joins a prefix, a value and a suffix.
 */
package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(Object prefix, Object value, String suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
