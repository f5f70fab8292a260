/*
 * Corner size that adds a fixed offset to another CornerDimension and clamps the sum at zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerDimension {
    public final CornerDimension inner;
    public final float offset;

    public OffsetCornerSize(float f, CornerDimension cornerSize) {
        // Nested offsets are folded into one wrapper around the innermost size.
        while (cornerSize instanceof OffsetCornerSize) {
            // For example, OffsetCornerSize(2, OffsetCornerSize(3, x)) ends with inner x and
            // offset 5, so resolution and equality see only one level.
            f += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).inner;
        }
        this.inner = cornerSize;
        this.offset = f;
    }

    @Override // unnamed.CornerDimension
    public final float resolve(RectF rectF) {
        // With inner 4 and offset -6, the raw sum is -2 and 0 is returned, so a negative offset
        // never yields a negative corner.
        return Math.max(0.0f, this.inner.resolve(rectF) + this.offset);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        return this.inner.equals(offsetCornerSize.inner) && this.offset == offsetCornerSize.offset;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
