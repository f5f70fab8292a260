/*
 * Stand-in for kotlin's AutoCloseable.closeFinally under the name CloseUtil: closes the resource;
 * when a failure is already under way, a failure of the close is added to it as suppressed.
 */
package unnamed;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
