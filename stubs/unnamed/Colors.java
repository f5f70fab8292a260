/*
 * Stand-in for Compose's colour constants that the tree reads: the default vector fill is
 * opaque black (Color.Black, packed as ARGB in the high 32 bits).
 */
package unnamed;

public final class Colors {
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    private Colors() {
    }
}
