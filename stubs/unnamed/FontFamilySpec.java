/*
 * Stand-in for Compose UI's FontFamily, which the tree only passes on.
 */
package unnamed;

public interface FontFamilySpec {
}
