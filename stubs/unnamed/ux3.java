/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name ux3 that the tree uses. It adds
 * nothing, so a ux3 is a real kotlinx.coroutines scope (getCoroutineContext).
 */
package unnamed;

public interface ux3 extends kotlinx.coroutines.CoroutineScope {
}
