/*
 * Stand-in for the result of a dismiss action (library not identified): it carries the
 * value handed back to the dismiss callback.
 */
package unnamed;

public final class DismissActions {
    private DismissActions() {
    }

    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
