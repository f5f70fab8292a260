/*
 * Draw callback that paints a horizontal line in color across the full width of the drawing area.
 * The stroke is as thick as radiusDp converted to pixels, and the line is centred half a stroke
 * below the top, so its upper edge sits on y = 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectDrawAction implements Function1 {
    public final float radiusDp;
    public final long color;

    public RectDrawAction(long color, float radiusDp) {
        this.radiusDp = radiusDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float radiusDp = this.radiusDp;
        float strokeWidth = drawScope.toPx(radiusDp);
        // Offsets are packed as (x << 32 | y): the line runs from (0, half) to (width, half)
        long start = Float.floatToRawIntBits(drawScope.toPx(radiusDp) / 2.0f) & 0xFFFFFFFFL;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // For radiusDp 2 at a density of 2, the stroke is 4 px and the line runs at y = 2.
        float half = drawScope.toPx(radiusDp) / 2.0f;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
        DrawScope.drawLine$default(drawScope, this.color, start, end, strokeWidth, 0, null, 496);
        return KotlinUnit.INSTANCE;
    }
}
