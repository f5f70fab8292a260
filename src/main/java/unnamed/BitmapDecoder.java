/*
 * Decodes raw bytes into an Android Bitmap, given a DecodeSource alongside the data.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapDecoder
{
    Bitmap decode(final byte[] data, final DecodeSource source);
}
