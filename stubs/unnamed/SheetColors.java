/*
 * Stand-in for Compose material's bottom-sheet parameter type (SheetColors) that the tree only passes on.
 */
package unnamed;

public interface SheetColors {
}
