/*
 * Storage for closeables: an insertion-ordered map for keyed entries, an insertion-ordered set for
 * unkeyed ones, a Lock and a closed flag, plus a static helper that closes one item.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds closeable objects, both keyed and unkeyed, guarded by a lock.
 */
public final class CloseableRegistry {

    /** Closes the given closeable, passing any exception to the error handler. */
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument does nothing.
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (Exception e) {
                ExceptionUtils.handle(e);
            }
        }
    }

    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();

    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public final Lock lock = new Lock();

    /**
     * volatile, so a closed mark set on one thread is seen by other threads without taking the
     * lock.
     */
    public volatile boolean closed;

}
