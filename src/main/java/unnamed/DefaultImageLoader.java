/*
 * Specializes ImageLoaderBase for ImageLoaderRequest options and passes the context, loader and
 * request straight to the base constructor.
 */
package unnamed;

import android.content.Context;

public final class DefaultImageLoader extends ImageLoaderBase<ImageLoader.Options.ImageLoaderRequest> {
    /**
     * One shared loader, built from an ImageLoaderFactory when the class is initialized.
     */
    public static final ImageLoader<ImageLoader.Options.ImageLoaderRequest> instance = new ImageLoader<>(new ImageLoaderFactory());

    public DefaultImageLoader(Context context, ImageLoader imageLoader, ImageLoader.Options.ImageLoaderRequest imageLoaderRequest) {
        super(context, imageLoader, imageLoaderRequest);
    }
}
