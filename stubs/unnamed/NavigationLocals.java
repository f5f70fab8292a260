/*
 * Stand-in for androidx navigationevent-compose's LocalNavigationEventDispatcherOwner: the
 * composition local that provides the dispatcher owner (none by default).
 */
package unnamed;

public final class NavigationLocals {
    public static final ProvidableCompositionLocal LocalNavigationEventDispatcherOwner =
            new ProvidableCompositionLocal("LocalNavigationEventDispatcherOwner", () -> null);

    private NavigationLocals() {
    }
}
