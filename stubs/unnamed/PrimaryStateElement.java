/*
 * Stand-in for Glance (androidx.glance) the modifier element holding a node's primary state, under the name PrimaryStateElement.
 */
package unnamed;

public final class PrimaryStateElement implements Effect.Element {
    public final StateValue value;

    public PrimaryStateElement(StateValue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PrimaryState(" + value + ")";
    }
}
