/*
 * Stand-in for Compose's shape parameter of a selectable item (ContentShape) that the tree only passes on.
 */
package unnamed;

public interface ContentShape {
}
