/*
 * Stand-in for kotlin's CharSequence.trim() under the name CharSequenceUtils that the tree uses;
 * handed on to kotlin's StringsKt.
 */
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
