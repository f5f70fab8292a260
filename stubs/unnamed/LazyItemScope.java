/*
 * Stand-in for Compose's LazyItemScope under its own name; ItemScope is the same scope.
 */
package unnamed;

public interface LazyItemScope {
}
