/*
 * Stand-in for the application-wide coroutine scope that android-components' TabIntentProcessor
 * runs its searches on.
 */
package unnamed;

public interface SearchScope extends CoroutineScope {
}
