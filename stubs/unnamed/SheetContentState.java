/*
 * Stand-in for an obfuscated Compose library type (SheetContentState) that the tree only passes on.
 */
package unnamed;

public interface SheetContentState {
}
