/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name the tree uses: main is Dispatchers.Main
 * (which fails on use where no main dispatcher is installed).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final Dispatcher main = Dispatcher.of(Dispatchers.getMain());
    /** The dispatcher that android-components' processors read as the current one. */
    public static final Dispatcher current = main;

    private DispatcherProvider() {
    }
}
