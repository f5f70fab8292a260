/*
 * Stand-in for Compose UI's image content-scale parameter (Filter), which the tree only passes on.
 */
package unnamed;

public interface Filter {
}
