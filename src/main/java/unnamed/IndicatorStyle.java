/*
 * Style contract in which implementers must supply content color, background color and alpha. The
 * defaults are stroke width 2, a 48 by 48 minimum size, unbounded width, corner radius 16 and zero
 * elevation.
 */
package unnamed;

public interface IndicatorStyle {

    long getContentColor();

    long getBackgroundColor();

    default float getStrokeWidth() {
        return 2.0F;
    }

    default long getMinSize() {
        return SizeUtils.dpSize(48.0F, 48.0F);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getCornerRadius() {
        return 16.0F;
    }

    float getAlpha();

    default float getElevation() {
        return 0.0F;
    }

}
