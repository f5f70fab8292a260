/*
 * Stand-in for kotlin's mapCapacity under the name Maps: the hash-map capacity that holds the
 * given number of entries without growing (load factor 0.75).
 */
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
