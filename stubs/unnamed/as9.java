/*
 * Stand-in for Compose's LazyItemScope under the shrunk name as9; ItemScope is the same scope.
 */
package unnamed;

public interface as9 {
}
