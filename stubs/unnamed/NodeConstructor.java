/*
 * Stand-in for Compose UI's LayoutNode constructor under the name NodeConstructor (NodeConstructor), which the tree only passes on.
 */
package unnamed;

public interface NodeConstructor {
}
