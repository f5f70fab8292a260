/*
 * Stand-in for android-components' BrowserIcons: loads the icon of a page from the first resource
 * it names (from the disk cache when saved there, else from inline data or by download through the
 * client; a plain generated square when none loads) and hands the icon to each processor.
 */
package mozilla.components.browser.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import unnamed.CacheKeys;
import unnamed.FetchClient;
import unnamed.FetchedImage;
import unnamed.ImageCacheStore;
import unnamed.ImageFetchHook;
import unnamed.ImageFetchRequest;
import unnamed.IconTargetSize;

public final class BrowserIcons {
    private final Context context;
    private final FetchClient client;
    private final ImageCacheStore cache;
    private final ImageFetchHook[] processors;

    public BrowserIcons(Context context, FetchClient client, ImageCacheStore cache, ImageFetchHook... processors) {
        this.context = context;
        this.client = client;
        this.cache = cache;
        this.processors = processors;
    }

    /**
     * Returns the icon at once on the calling thread, where the library's loadIcon returns a
     * Deferred filled in the background.
     */
    public FetchedImage loadIcon(ImageFetchRequest request, int targetSize) {
        ImageFetchRequest.CacheTarget target = request.resources.isEmpty() ? null : request.resources.get(0);
        FetchedImage icon = target == null ? null : load(request, target);
        if (icon == null) {
            // A plain gray square, where the library's default generator draws a letter of the
            // page's address on a colored background.
            Bitmap generated = Bitmap.createBitmap(targetSize, targetSize, Bitmap.Config.ARGB_8888);
            generated.eraseColor(Color.GRAY);
            icon = new FetchedImage(generated, FetchedImage.Kind.GENERATOR);
        }
        for (ImageFetchHook processor : processors) {
            icon = processor.intercept(context, request, target, icon, new IconTargetSize(targetSize));
        }
        return icon;
    }

    private FetchedImage load(ImageFetchRequest request, ImageFetchRequest.CacheTarget target) {
        Bitmap cached = request.skipCache ? null : cache.bitmapStore.get(context, CacheKeys.keyFor(target.key));
        if (cached != null) {
            return new FetchedImage(cached, FetchedImage.Kind.DISK);
        }
        if (target.key.startsWith("data:")) {
            byte[] data = Base64.decode(target.key.substring(target.key.indexOf(',') + 1), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap == null ? null : new FetchedImage(bitmap, FetchedImage.Kind.INLINE);
        }
        try (FetchClient.Response response = client.fetch(new FetchClient.Request(target.key, 10, 10, TimeUnit.SECONDS))) {
            Bitmap bitmap = response.isSuccess() ? BitmapFactory.decodeStream(response.body) : null;
            return bitmap == null ? null : new FetchedImage(bitmap, FetchedImage.Kind.DOWNLOAD);
        } catch (IOException e) {
            return null;
        }
    }
}
