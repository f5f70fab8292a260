/*
 * Stand-in for Compose's elevation parameter of a selectable item (ContentInset) that the tree only passes on.
 */
package unnamed;

public interface ContentInset {
}
