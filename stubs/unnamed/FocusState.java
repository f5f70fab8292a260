/*
 * Stand-in for Compose's FocusState: whether the node is focused.
 */
package unnamed;

public interface FocusState {
    boolean isFocused();
}
