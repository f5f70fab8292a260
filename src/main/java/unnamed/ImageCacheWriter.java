/*
 * Fetch hook that writes what was just fetched into an ImageCacheStore and always hands back the
 * same result object, except on the unmatched-kind path. Caching happens only when a cache target
 * is given and the request does not skip the cache. It first saves the request's resources as JSON
 * under a key derived from the source. It then stores bitmap results as WebP under a key derived
 * from the target key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import org.json.JSONException;

public final class ImageCacheWriter implements ImageFetchHook {
    public final ImageCacheStore cache;

    public ImageCacheWriter(ImageCacheStore store) {
        store.getClass();
        this.cache = store;
    }

    @Override
    public final FetchedImage intercept(Context context, ImageFetchRequest request, ImageFetchRequest.CacheTarget target, FetchedImage result, IconTargetSize scope) {
        Bitmap.CompressFormat compressFormat;
        ImageCacheStore store = this.cache;
        context.getClass();
        scope.getClass();
        if (target != null && !request.skipCache) {
            try {
                // A JSON failure is only logged as a warning. The bitmap step still runs
                // afterwards.
                store.resourceStore.save(context, CacheKeys.keyFor(request.source), ResourceSerializer.toJson(request.resources).toString());
            } catch (JSONException e) {
                store.logger.warn("Failed to serialize resources", null);
            }
            int ordinal = result.kind.ordinal();
            // Ordinals 0, 3 and 4 store no bitmap, and only ordinals 1 and 2 reach the encoding
            // branch. Any other ordinal calls noMatch, and null is returned if that call comes
            // back.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        WhenBranches.noMatch();
                        return null;
                    }
                } else {
                    Bitmap bitmap = result.bitmap;
                    bitmap.getClass();
                    // API 30 and above use WEBP_LOSSY, because the plain WEBP constant is
                    // deprecated from that level.
                    if (Build.VERSION.SDK_INT >= 30) {
                        compressFormat = Bitmap.CompressFormat.WEBP_LOSSY;
                    } else {
                        compressFormat = Bitmap.CompressFormat.WEBP;
                    }
                    store.bitmapStore.put(context, CacheKeys.keyFor(target.key), new EncodedBitmap(bitmap, compressFormat));
                }
            }
        }
        return result;
    }
}
