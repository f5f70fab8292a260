/*
 * Stand-in (library not identified) for the factory of cancel results: immediate makes a result
 * that already holds its value.
 */
package unnamed;

public final class CancelResults {
    private CancelResults() {
    }

    public static CancelResult immediate(Object value) {
        return new CancelResult(value);
    }
}
