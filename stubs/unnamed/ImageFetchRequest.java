/*
 * Stand-in for android-components' IconRequest under the name ImageFetchRequest: the page whose
 * icon is wanted (source), the icon resources the page names, and whether to skip the caches. A
 * resource (CacheTarget) is keyed by its url.
 */
package unnamed;

import java.util.List;

public final class ImageFetchRequest {
    public final String source;
    public final List<CacheTarget> resources;
    public final boolean skipCache;

    public ImageFetchRequest(String source, List<CacheTarget> resources, boolean skipCache) {
        this.source = source;
        this.resources = resources;
        this.skipCache = skipCache;
    }

    public static final class CacheTarget {
        public final String key;
        public final String type;

        public CacheTarget(String key, String type) {
            this.key = key;
            this.type = type;
        }
    }
}
