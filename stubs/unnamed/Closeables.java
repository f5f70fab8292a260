/*
 * Stand-in for kotlin's Closeable.closeFinally (the end of `use {}`) under the name that the tree
 * uses.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
