/*
 * Shrinks a bitmap to fit within a square bound while keeping its aspect ratio, and on Android API
 * 31 and later converts the result to a shared bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDownscaler implements BitmapFunction {
    public final DownscaleConfig config;

    public BitmapDownscaler(DownscaleConfig config) {
        this.config = config;
    }

    @Override
    public Object apply(Object bitmap) {
        Bitmap source = (Bitmap) bitmap;
        int maxDim = this.config.maxDimension;
        if (source.getWidth() > maxDim || source.getHeight() > maxDim) {
            // The smaller ratio keeps both sides within the bound: 2000×1000 with maxDimension 500
            // gives min(0.25, 0.5) = 0.25, so 500×250.
            float scale = Math.min((float) maxDim / (float) source.getWidth(), (float) maxDim / (float) source.getHeight());
            source = Bitmap.createScaledBitmap(source, (int) (source.getWidth() * scale), (int) (source.getHeight() * scale), true);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            source = source.asShared();
        }
        return source;
    }
}
