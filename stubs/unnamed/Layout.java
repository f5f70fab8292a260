/*
 * Stand-in for a layout type of an unidentified library under the name the tree uses; the tree
 * only passes it around.
 */
package unnamed;

public interface Layout {
}
