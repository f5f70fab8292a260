/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope that the tree uses. It adds
 * nothing, so a CoroutineScope is a real kotlinx.coroutines scope (getCoroutineContext).
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
