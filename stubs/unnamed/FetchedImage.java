/*
 * Stand-in for android-components' Icon under the name FetchedImage: the bitmap and where it came
 * from (generated, downloaded, inline data, the memory cache or the disk cache).
 */
package unnamed;

import android.graphics.Bitmap;

public final class FetchedImage {
    public enum Kind { GENERATOR, DOWNLOAD, INLINE, MEMORY, DISK }

    public final Bitmap bitmap;
    public final Kind kind;

    public FetchedImage(Bitmap bitmap, Kind kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }
}
