/*
 * Stand-in for android-components' icon decoding step as the load-and-process step calls it (a):
 * a loaded bitmap is the icon as it is, loaded bytes are decoded (with Android's BitmapFactory, not
 * the given decoders), and nothing loaded gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.List;

public final class AdaptiveIconDrawableCompatHelper {
    public static final AdaptiveIconHelperCompanion a_5 = new AdaptiveIconHelperCompanion();

    private AdaptiveIconDrawableCompatHelper() {
    }

    public static IconInfo a(IconFetcher.Result result, List<Object> decoders, DesiredSize desiredSize) {
        if (result instanceof IconFetcher.Result.Bitmap) {
            return new IconInfo(((IconFetcher.Result.Bitmap) result).bitmap, IconInfo.Origin.MEMORY);
        }
        if (result instanceof IconFetcher.Result.Bytes) {
            IconFetcher.Result.Bytes bytes = (IconFetcher.Result.Bytes) result;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes.bytes, 0, bytes.bytes.length);
            return bitmap == null ? null : new IconInfo(bitmap, bytes.origin);
        }
        return null;
    }
}
