/*
 * Stateless shared instance that builds an outline rectangle from a packed size.
 */
package unnamed;

public final class OutlineShapeFactory implements DrawShape {
    public static final OutlineShapeFactory INSTANCE = new OutlineShapeFactory();

    @Override
    public final ResolvableSource createOutline(long size, Direction direction, Density density) {
        float f = 30;
        float inset = -(density.D0(f));
        // The upper 32 bits of size are the width's float bits and the lower 32 are the height's.
        // Because inset is negated, the left edge sits at inset and the right edge at width -
        // inset, so when D0 yields 30 a width of 200 spans -30 to 230.
        return new ResolvableSource.ValueSource(new ResolvedRange(inset, 0.0f,
                Float.intBitsToFloat((int) (size >> 32)) - inset,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
