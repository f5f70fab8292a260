/*
 * Stand-in for Compose's State as rememberUpdatedState gives it: a remembered state that each
 * composition sets to the latest value, so a callback made earlier reads what is current.
 */
package unnamed;

public final class UpdatedState {
    private Object value;

    UpdatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    void setValue(Object value) {
        this.value = value;
    }
}
