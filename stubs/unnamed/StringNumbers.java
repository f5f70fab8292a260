/*
 * Stand-in for kotlin's String.toLongOrNull under the name that the tree uses.
 */
package unnamed;

public final class StringNumbers {
    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
