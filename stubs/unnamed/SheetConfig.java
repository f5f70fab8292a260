/*
 * Stand-in for Compose material's bottom-sheet parameter type (SheetConfig) that the tree only passes on.
 */
package unnamed;

public interface SheetConfig {
}
