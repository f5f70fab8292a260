/*
 * Stand-in for Compose material's bottom-sheet parameter type (SheetState) that the tree only passes on.
 */
package unnamed;

public interface SheetState {
}
