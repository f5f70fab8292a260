/*
 * Stand-in for app-services fxaclient's FxaException: an error of the accounts client; Panic is
 * the unrecoverable kind.
 */
package mozilla.appservices.fxaclient;

public class FxaException extends Exception {
    public FxaException(String message) {
        super(message);
    }

    /** An internal failure of the client that must not be recovered from. */
    public static class Panic extends FxaException {
        public Panic(String message) {
            super(message);
        }
    }
}
