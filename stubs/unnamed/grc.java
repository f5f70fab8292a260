/*
 * Stand-in for Compose foundation's PaddingValues implementation under its obfuscated name (grc):
 * start, top, end and bottom padding. The text field takes it as its keyboard-options slot and
 * only passes it on. It is the padding values PaddingValues / PaddingSpec too.
 */
package unnamed;

public final class grc implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public grc(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The right padding: end in left-to-right layouts, else start. */
    @Override
    public float b(vn9 layoutDirection) {
        return layoutDirection == vn9.Ltr ? end : start;
    }

    /** The left padding: start in left-to-right layouts, else end. */
    @Override
    public float c(vn9 layoutDirection) {
        return layoutDirection == vn9.Ltr ? start : end;
    }
}
