/*
 * Stand-in for a bitmap with the format to store it in, under the name EncodedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class EncodedBitmap {
    public final Bitmap bitmap;
    public final Bitmap.CompressFormat format;

    public EncodedBitmap(Bitmap bitmap, Bitmap.CompressFormat format) {
        this.bitmap = bitmap;
        this.format = format;
    }
}
