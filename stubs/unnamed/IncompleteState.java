/*
 * Stand-in for kotlinx.coroutines' NotCompleted marker under the name the tree uses: a state of a
 * job or continuation that is not complete yet.
 */
package unnamed;

public interface IncompleteState {
}
