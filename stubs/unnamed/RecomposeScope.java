/*
 * Stand-in for Compose runtime's RecomposeScope: a scope of the composition that can be marked for
 * recomposition. RecomposeScopeImpl (the tree's copy) is the class behind it.
 */
package unnamed;

public interface RecomposeScope {
    void invalidate();
}
