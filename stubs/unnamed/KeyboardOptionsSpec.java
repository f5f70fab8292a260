/*
 * Stand-in for Compose foundation's KeyboardOptions (KeyboardOptionsSpec), which the tree only passes on.
 */
package unnamed;

public interface KeyboardOptionsSpec {
}
