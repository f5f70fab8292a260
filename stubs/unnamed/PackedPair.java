/*
 * Stand-in for Compose's packed-pair helpers (packFloats / packInts): TAG is the shift that puts
 * the first value in the high half of the long.
 */
package unnamed;

public final class PackedPair {
    public static final int TAG = 32;

    private PackedPair() {
    }
}
