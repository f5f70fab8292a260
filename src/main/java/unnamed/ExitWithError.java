/*
 * Lets a call site end the process through System.exit with an exit code and a message in one
 * expression.
 */
package unnamed;

public final class ExitWithError {
    // Terminates the process; the returned exception only exists so callers can write "throw".
    public static RuntimeException exitWithError(int errorCode, String errorMessage) {
        System.exit(errorCode);
        return new RuntimeException(errorMessage);
    }
}
