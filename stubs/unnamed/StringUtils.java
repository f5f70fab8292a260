/*
 * Stand-in for kotlin.text's string functions (StringsKt) under the name the tree uses; every call
 * is handed on to the stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** contains (the obfuscated name q): text holds other, case ignored when asked. */
    public static boolean q(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with kotlin's default-argument mask: bit 2 defaults startIndex, bit 4 ignoreCase. */
    public static int indexOfDefault(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf of a char with kotlin's default-argument mask: bit 2 defaults startIndex. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** Checks that a replacement host can stand in a URL; throws IllegalArgumentException if not. */
    public static void validate(String host) {
        if (android.net.Uri.parse("https://" + host).getHost() == null || host.contains("/")) {
            throw new IllegalArgumentException("Invalid host: " + host);
        }
    }
}
