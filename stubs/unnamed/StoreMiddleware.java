/*
 * Stand-in for the checks that kotlin puts at the top of an android-components lib-state
 * middleware's invoke, under the name StoreMiddleware that the tree uses: the store, the next step
 * and the action must not be null.
 */
package unnamed;

import java.util.Objects;

public final class StoreMiddleware {
    private StoreMiddleware() {
    }

    public static void beforeDispatch(Object store, Object next, Object action) {
        Objects.requireNonNull(store, "store");
        Objects.requireNonNull(next, "next");
        Objects.requireNonNull(action, "action");
    }
}
