/*
 * Stand-in for the coroutine scope type that android-components' car UX feature runs in.
 */
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
