/*
 * Stand-in for Compose foundation's size modifiers: Modifier.size(dp) adds a size element (width
 * and height in dp) to the chain. Nothing is measured.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** A fixed size element. */
    public static final class Size {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && ((Size) o).width == width && ((Size) o).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }

        @Override
        public String toString() {
            return "size(" + width + ", " + height + ")";
        }
    }

    public static ModifierWithNode size(Modifier modifier, float size) {
        return modifier.with(new Size(size, size));
    }

    public static ModifierWithNode width(Modifier modifier, float width) {
        return modifier.with("width(" + width + ")");
    }

    public static ModifierWithNode height(Modifier modifier, float height) {
        return modifier.with("height(" + height + ")");
    }

    public static ModifierWithNode widthIn(Modifier modifier, float max) {
        return modifier.with("widthIn(max = " + max + ")");
    }

    /** Modifier.heightIn(min, max) with kotlin's default-argument mask (bit 1: min, bit 2: max, unspecified). */
    public static ModifierWithNode heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.with("heightIn(" + ((defaults & 1) != 0 ? 0.0f : min) + ", " + ((defaults & 2) != 0 ? Float.NaN : max) + ")");
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the default-argument mask (bit 1: minWidth). */
    public static ModifierWithNode defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.with("defaultMinSize(" + ((defaults & 1) != 0 ? 0.0f : minWidth) + ", " + minHeight + ")");
    }

    public static ModifierWithNode fillMaxSize(Modifier modifier, float fraction) {
        return modifier.with("fillMaxSize(" + fraction + ")");
    }

    public static ModifierWithNode fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth under its short name. */
    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth under the name fill. */
    public static UiModifier fill(UiModifier modifier, float fraction) {
        return (UiModifier) fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth under the name fillMax. */
    public static ModifierWithNode fillMax(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
