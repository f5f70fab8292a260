/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeHandle that the tree uses. It adds
 * nothing, so a CoroutineScopeHandle is a real kotlinx.coroutines scope (getCoroutineContext).
 */
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
