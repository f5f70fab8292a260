/*
 * Stand-in for Compose runtime's RecomposeScopeOwner: what a RecomposeScopeImpl reports its
 * invalidations and its release to. The composer stand-in's restart groups are the owners.
 */
package unnamed;

public interface RecomposeScopeOwner {
    /** A state that the scope read changed (value is the changed state, or null for invalidate()). */
    InvalidationResult handleScopeChange(RecomposeScopeImpl scope, Object value);

    /** The scope left the composition. */
    void release();
}
