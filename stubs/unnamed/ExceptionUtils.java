/*
 * Stand-in for androidx lifecycle's handling of a failed close under the name ExceptionUtils: the
 * exception is rethrown wrapped in a RuntimeException.
 */
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
