/*
 * Stand-in for Compose's BoxScope under the name that the tree uses (TabStripTitleContent):
 * align puts an alignment on a modifier. BoxScopeInstance implements it.
 */
package unnamed;

public interface AlignScope {
    Modifier align(Modifier modifier, Alignment alignment);
}
