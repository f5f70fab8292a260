/*
 * Resolves icons given as inline data:image/ URLs by base64-decoding the text after the first
 * comma into bytes marked with INLINE origin. Any other URL gives Empty, and so does a URL with no
 * comma.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.util.Objects;

public final class DataUriFetcher implements IconFetcher {

    @Override
    public final IconFetcher.Result resolve(Context context, IconQuery request, IconQuery.Resource resource) {
        context.getClass();
        request.getClass();
        resource.getClass();
        String str = resource.url;
        if (!StringHelpers.startsWithIgnoreCase(str, "data:image/", false)) {
            return IconFetcher.Result.Empty.INSTANCE;
        }
        // For "data:image/png;base64,AAAA" the comma splits the media header from the payload, and
        // only the text after it is decoded.
        int commaIndex = StringUtils.indexOf(str, ',', 0, 6);
        if (commaIndex == -1) {
            return IconFetcher.Result.Empty.INSTANCE;
        }
        try {
            // Flag 0 is Base64.DEFAULT; malformed base64 throws, which is caught and turned into
            // Empty.
            return new IconFetcher.Result.Bytes(Objects.requireNonNull(Base64.decode(str.substring(commaIndex + 1), 0)), IconInfo.Origin.INLINE);
        } catch (Exception e) {
            return IconFetcher.Result.Empty.INSTANCE;
        }
    }
}
