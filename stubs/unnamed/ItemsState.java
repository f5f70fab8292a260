/*
 * Stand-in for the state of an items screen (library not identified) (ItemsState) that the tree only passes on.
 */
package unnamed;

public interface ItemsState {
}
