/*
 * Stand-in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor): a value
 * that Composer.createNode is given.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
