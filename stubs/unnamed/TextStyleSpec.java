/*
 * Stand-in for Compose UI's TextStyle as a parameter (TextStyleSpec), which the tree only passes on.
 */
package unnamed;

public interface TextStyleSpec {
}
