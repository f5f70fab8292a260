/*
 * Pairs one CacheLock with one BoundedCache of capacity 16, both created with the holder and never
 * replaced.
 */
package unnamed;

/**
 * Holds a lock object and a cache created with a capacity of 16.
 */
public final class SessionCacheHolder
{
    public final CacheLock mutex =
        new CacheLock();

    public final BoundedCache<CacheKey, CacheValue> cache =
        new BoundedCache<>(16);
}
