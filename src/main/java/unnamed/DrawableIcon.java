/*
 * Value holder pairing a bitmap drawable with a tint flag; equality, hashing and text form are all
 * derived from both fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableIcon {
    public final BitmapDrawable drawable;
    public final boolean shouldTint;

    public DrawableIcon(BitmapDrawable drawable, boolean shouldTint) {
        this.drawable = drawable;
        this.shouldTint = shouldTint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrawableIcon)) return false;
        DrawableIcon other = (DrawableIcon) o;
        // Drawable must be non-null, since equals and hashCode call methods on it directly; two
        // icons are equal only when the drawables are equal and the tint flags match.
        if (this.drawable.equals(other.drawable)) {
            if (this.shouldTint == other.shouldTint) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.drawable.hashCode();
        // Computed as 31 times the drawable hash plus the boolean hash, so equal icons hash alike.
        return h * 31 + Boolean.hashCode(this.shouldTint);
    }

    @Override
    public final String toString() {
        return "DrawableIcon(drawable=" + this.drawable + ", shouldTint=" + this.shouldTint + ")";
    }
}
