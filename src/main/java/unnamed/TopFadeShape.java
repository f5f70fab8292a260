/*
 * Outline that stretches the given size 30 dp past both its top and its bottom, with the width
 * unchanged.
 */
package unnamed;

public final class TopFadeShape implements DrawShape {
    public static final TopFadeShape INSTANCE = new TopFadeShape();

    @Override
    public final ResolvableSource createOutline(long j, Direction direction, Density density) {
        float fade = density.toPx(30.0f);
        // At density 2, a 100 by 200 px size gives the range 0, -60 to 100, 260.
        return new ResolvableSource.ValueSource(new ResolvedRange(0.0f, -fade, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + fade));
    }
}
