/*
 * Stand-in for Glance (androidx.glance) the modifier element holding a node's secondary state, under the name SecondaryStateElement.
 */
package unnamed;

public final class SecondaryStateElement implements Effect.Element {
    public final StateValue value;

    public SecondaryStateElement(StateValue value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SecondaryState(" + value + ")";
    }
}
