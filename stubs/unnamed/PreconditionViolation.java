/*
 * Stand-in (library not identified) for the exception that PreconditionChecks throws when a check
 * fails: an IllegalStateException with the check's message.
 */
package unnamed;

public class PreconditionViolation extends IllegalStateException {
    public PreconditionViolation(String message) {
        super(message);
    }
}
