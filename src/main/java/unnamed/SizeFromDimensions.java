/*
 * Packs the two holders' dimensions, each rounded to an int, into one size long, with width in the
 * high 32 bits and height in the low 32.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeFromDimensions implements Function1 {
    public final DimensionHolder widthHolder;
    public final DimensionHolder heightHolder;

    public SizeFromDimensions(DimensionHolder dimensionHolder, DimensionHolder dimensionHolder2) {
        this.widthHolder = dimensionHolder;
        this.heightHolder = dimensionHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        density.getClass();
        // Masking the height stops a negative value from filling the high bits; width 10 and
        // height 20 give (10 << 32) | 20.
        return new SizeValue((((long) MathUtils.roundToInt(this.widthHolder.getDimension())) << 32) | (MathUtils.roundToInt(this.heightHolder.getDimension()) & 4294967295L));
    }
}
