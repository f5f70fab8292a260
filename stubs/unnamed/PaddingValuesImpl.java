/*
 * Stand-in for Compose foundation's PaddingValues implementation, PaddingValuesImpl:
 * start, top, end and bottom padding. The text field takes it as its keyboard-options slot and
 * only passes it on. It is the padding values PaddingValues / PaddingSpec too.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The right padding: end in left-to-right layouts, else start. */
    @Override
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    /** The left padding: start in left-to-right layouts, else end. */
    @Override
    public float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }
}
