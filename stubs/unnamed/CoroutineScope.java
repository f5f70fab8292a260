/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name that the tree uses.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
