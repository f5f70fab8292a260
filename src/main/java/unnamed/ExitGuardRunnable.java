/*
 * Never returns normally: running it always throws the error built by ExitWithError.exitWithError
 * with code 0 and a message about System.exit returning.
 */
package unnamed;

public final class ExitGuardRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        throw ExitWithError.exitWithError(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }
}
