/*
 * Stand-in (library not identified) for the value type of SessionCacheHolder's cache.
 */
package unnamed;

public interface CacheValue {
}
