/*
 * Stand-in for android-components' IconProcessor under the name ImageFetchHook: sees each loaded
 * icon and gives the icon to pass on.
 */
package unnamed;

import android.content.Context;

public interface ImageFetchHook {
    FetchedImage intercept(Context context, ImageFetchRequest request, ImageFetchRequest.CacheTarget target, FetchedImage result, IconTargetSize scope);
}
