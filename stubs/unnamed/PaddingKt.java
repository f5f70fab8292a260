/*
 * Stand-in for Compose foundation's PaddingKt (the $default variants): adds a padding element;
 * bits of the mask mark the sides left at their default 0.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier.AnyModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(new Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static Modifier.AnyModifier symmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.with(new Padding(h, v, h, v));
    }

    /** A padding element. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative paddings are kept in this stub, unlike Compose's PaddingElement, which rejects
         * a negative padding with an IllegalArgumentException.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && o.toString().equals(toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
