/*
 * Stand-in for kotlin.text's checkRadix under the name the tree uses; handed on to the stdlib,
 * which rejects a radix outside 2..36.
 */
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
