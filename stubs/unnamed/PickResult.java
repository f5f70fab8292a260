/*
 * Stand-in for the result that a picker hands back to its caller (library not identified): a
 * wrapped value, a result to take whole, or the picker dismissed.
 */
package unnamed;

public final class PickResult {
    private PickResult() {
    }

    public static class Wrapped {
        public final Object value;

        public Wrapped(Object value) {
            this.value = value;
        }
    }

    public static final class Direct extends Wrapped {
        public Direct(Object value) {
            super(value);
        }
    }

    public static final class Dismissed extends Wrapped {
        public Dismissed() {
            super(null);
        }
    }
}
