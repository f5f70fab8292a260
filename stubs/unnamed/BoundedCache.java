/*
 * Stand-in (library not identified) for a cache holding at most a given number of entries; the
 * least recently used goes first. Handed on to Android's LruCache.
 */
package unnamed;

public class BoundedCache<K, V> extends android.util.LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
