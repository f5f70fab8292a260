/*
 * Stand-in for Glance (androidx.glance) a node's loading state (Pending until Ready) under the name StateValue.
 */
package unnamed;

public abstract class StateValue {
    public static final class Pending extends StateValue {
        public static final Pending INSTANCE = new Pending();

        @Override
        public String toString() {
            return "Pending";
        }
    }

    public static final class Ready extends StateValue {
        public static final Ready INSTANCE = new Ready();

        @Override
        public String toString() {
            return "Ready";
        }
    }
}
