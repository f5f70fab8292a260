/*
 * Delegates bitmap production to a BitmapSource. All three arguments of a must be non-null, and
 * the source decodes the request and resource. A non-null bitmap is wrapped in gt8.a.a_2, while
 * null maps to the shared gt8.a.c.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCacheResolver implements gt8 {
    public final BitmapSource provider;

    /**
     * Returning null is allowed and is reported to callers of a as gt8.a.c.a.
     */
    public interface BitmapSource {
        Bitmap decode(xt8 request,
                xt8.a resource
        );
    }

    public BitmapCacheResolver(
            BitmapSource bitmapSource
    ) {
        bitmapSource.getClass();
        this.provider = bitmapSource;
    }

    @Override
    public final gt8.a a(
            Context context,
            xt8 request,
            xt8.a resource
    ) {
        context.getClass();
        request.getClass();
        resource.getClass();
        Bitmap bitmapDecode = this.provider.decode(request, resource);
        return bitmapDecode != null ? new gt8.a.a_2(bitmapDecode) : gt8.a.c.a;
    }
}
