/*
 * Stand-in for Compose foundation's Arrangement: the spaced arrangement and the top preset. Values
 * only; no positions are computed.
 */
package unnamed;

public final class Arrangements {
    public static final Object top = "Top";
    public static final Object horizontal = "Start";
    public static final Object VERTICAL_DEFAULT = top;

    private Arrangements() {
    }

    /** Arrangement.spacedBy: children a fixed gap apart, aligned by the given alignment. */
    public static final class SpacedAligned {
        public final float space;
        public final boolean rtlMirror;
        public final SpacedAlignment alignment;

        public SpacedAligned(float space, boolean rtlMirror, SpacedAlignment alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }

    /** The top arrangement under the name TOP. */
    public static final Object TOP = top;

    /** The top arrangement under its short name, and the start arrangement under the name rowArrangement. */
    public static final Object e = top;
    public static final Object rowArrangement = horizontal;
}
