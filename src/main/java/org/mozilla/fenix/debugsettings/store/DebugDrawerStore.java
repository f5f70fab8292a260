/*
 * The debug drawer's store: it keeps the actions dispatched to it, the last being the page shown,
 * and tells its observers of each one.
 */
package org.mozilla.fenix.debugsettings.store;

import java.util.ArrayList;
import java.util.List;

public class DebugDrawerStore {
    public final List<DebugDrawerAction> dispatched = new ArrayList<>();
    public final List<Runnable> observers = new ArrayList<>();

    public final void dispatch(DebugDrawerAction action) {
        dispatched.add(action);
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** The page shown: the last one navigated to, or null for the drawer's home. */
    public final DebugDrawerAction getCurrentPage() {
        return dispatched.isEmpty() ? null : dispatched.get(dispatched.size() - 1);
    }
}
