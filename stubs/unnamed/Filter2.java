/*
 * Stand-in for Compose UI's image colour-filter parameter (Filter2), which the tree only passes on.
 */
package unnamed;

public interface Filter2 {
}
