/*
 * Stand-in (library not identified) for the key type of SessionCacheHolder's cache.
 */
package unnamed;

public interface CacheKey {
}
