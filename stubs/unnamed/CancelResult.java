/*
 * Stand-in (library not identified) for the result of CancelableAction.cancel: the value that the
 * cancel gave.
 */
package unnamed;

public final class CancelResult {
    public final Object value;

    public CancelResult(Object value) {
        this.value = value;
    }
}
