/*
 * Delegates bitmap production to a BitmapSource. All three arguments of a must be non-null, and
 * the source decodes the request and resource. A non-null bitmap is wrapped in a Bitmap result,
 * while null maps to the shared Empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCacheResolver implements IconFetcher {
    public final BitmapSource provider;

    /**
     * Returning null is allowed and is reported to callers of resolve as Empty.
     */
    public interface BitmapSource {
        Bitmap decode(IconQuery request,
                IconQuery.Resource resource
        );
    }

    public BitmapCacheResolver(
            BitmapSource bitmapSource
    ) {
        bitmapSource.getClass();
        this.provider = bitmapSource;
    }

    @Override
    public final IconFetcher.Result resolve(
            Context context,
            IconQuery request,
            IconQuery.Resource resource
    ) {
        context.getClass();
        request.getClass();
        resource.getClass();
        Bitmap bitmapDecode = this.provider.decode(request, resource);
        return bitmapDecode != null ? new IconFetcher.Result.Bitmap(bitmapDecode) : IconFetcher.Result.Empty.INSTANCE;
    }
}
