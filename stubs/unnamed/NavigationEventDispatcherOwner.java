/*
 * Stand-in for androidx navigationevent's NavigationEventDispatcherOwner: what holds the dispatcher
 * that composables find through LocalNavigationEventDispatcherOwner.
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
