/*
 * Stand-in for Compose UI's image alignment parameter (ColorOffset), which the tree only passes on.
 */
package unnamed;

public interface ColorOffset {
}
