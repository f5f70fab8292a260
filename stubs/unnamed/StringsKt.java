/*
 * Stand-in for kotlin.text's toIntOrNull under the name StringsKt that the tree uses; handed on to the
 * stdlib (null for text that is no decimal int).
 */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static Integer h(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
