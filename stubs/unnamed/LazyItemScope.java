/*
 * Stand-in for Compose's LazyItemScope under its own name; the tree also calls it as9.
 */
package unnamed;

public interface LazyItemScope extends as9 {
}
