/*
 * Stand-in for a Compose content parameter type (ContentStyle) that the tree only passes on.
 */
package unnamed;

public interface ContentStyle {
}
