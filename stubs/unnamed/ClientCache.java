/*
 * Stand-in (library not identified) for the process-wide slot of the CachedClient and its lock.
 */
package unnamed;

public final class ClientCache {
    public static final Object LOCK = new Object();
    public static CachedClient instance;

    private ClientCache() {
    }
}
