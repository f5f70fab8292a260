/*
 * Stand-in for android-components' icon: its bitmap and where it came from.
 */
package unnamed;

import android.graphics.Bitmap;

public final class IconInfo {
    public final Bitmap bitmap;
    public final Origin origin;

    public IconInfo(Bitmap bitmap, Origin origin) {
        this.bitmap = bitmap;
        this.origin = origin;
    }

    public enum Origin {
        INLINE, DOWNLOAD, GENERATOR, DISK, MEMORY
    }
}
