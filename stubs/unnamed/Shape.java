/*
 * Stand-in for Compose UI's Shape as a parameter that the tree only passes on.
 */
package unnamed;

public interface Shape {
}
