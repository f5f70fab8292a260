/*
 * Stand-in for a Compose state holder (library not identified) that the tree only passes on.
 */
package unnamed;

public interface ComposeState<T> {
}
