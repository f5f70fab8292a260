/*
 * Stand-in for kotlin's hex-format table under the name the tree reads: for each byte, its two
 * lower-case hex digits, the first in the high byte of the entry.
 */
package unnamed;

public final class Base64Tables {
    public static final int[] encodeTable = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            encodeTable[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private Base64Tables() {
    }
}
