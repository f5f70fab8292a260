/*
 * Stand-in (library not identified) for a client made once per process from a context and a
 * configuration (ClientCache holds the one instance).
 */
package unnamed;

import android.content.Context;

public class CachedClient {
    public static final Object DEFAULT_CONFIG = new Object();

    public final Context context;
    public final Object config;

    public CachedClient(Context context, Object config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }
}
