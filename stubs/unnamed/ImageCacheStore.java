/*
 * Stand-in for android-components' icon disk cache under the name ImageCacheStore: a page's icon
 * resources as JSON and each icon bitmap, as files under the app's cache folder, keyed by
 * CacheKeys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ImageCacheStore {
    public final ResourceStore resourceStore = new ResourceStore();
    public final BitmapStore bitmapStore = new BitmapStore();
    public final CacheLogger logger = new CacheLogger();

    /**
     * Entries here are plain files with no size limit or eviction, unlike android-components' icon
     * disk cache, which keeps them in a size-limited LRU disk cache.
     */
    static File directory(Context context, String name) {
        File directory = new File(context.getCacheDir(), "mozac_browser_icons/" + name);
        directory.mkdirs();
        return directory;
    }

    public static final class ResourceStore {
        public void save(Context context, String key, String json) {
            try {
                Files.write(new File(directory(context, "resources"), key).toPath(), json.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.w("ImageCacheStore", "Failed to save resources", e);
            }
        }

        public String load(Context context, String key) throws IOException {
            return new String(Files.readAllBytes(new File(directory(context, "resources"), key).toPath()), StandardCharsets.UTF_8);
        }
    }

    public static final class BitmapStore {
        public void put(Context context, String key, EncodedBitmap encoded) {
            try (FileOutputStream out = new FileOutputStream(new File(directory(context, "icons"), key))) {
                encoded.bitmap.compress(encoded.format, 90, out);
            } catch (IOException e) {
                Log.w("ImageCacheStore", "Failed to save icon", e);
            }
        }

        /** The cached icon for the key, or null when none is saved. */
        public Bitmap get(Context context, String key) {
            File file = new File(directory(context, "icons"), key);
            return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        }
    }

    public static final class CacheLogger {
        public void warn(String message, Throwable throwable) {
            Log.w("ImageCacheStore", message, throwable);
        }
    }
}
