/*
 * Stand-in for the stored suspend function of kotlin's DeepRecursiveScopeImpl under the name the
 * tree uses; the tree only keeps it in a field.
 */
package unnamed;

public interface SuspendState {
}
