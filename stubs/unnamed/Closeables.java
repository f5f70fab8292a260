/*
 * Stands in for kotlin's closeFinally (kotlin.io): closes a resource after a failure, adding a
 * failure of close to the first one.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeAfter(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
