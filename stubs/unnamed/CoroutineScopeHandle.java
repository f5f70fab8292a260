/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under a second name that the tree uses.
 */
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
