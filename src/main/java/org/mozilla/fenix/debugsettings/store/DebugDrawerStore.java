/*
 * The debug drawer's store: it keeps the actions dispatched to it, the last being the page shown.
 */
package org.mozilla.fenix.debugsettings.store;

import java.util.ArrayList;
import java.util.List;

public class DebugDrawerStore {
    public final List<DebugDrawerAction> dispatched = new ArrayList<>();

    public final void dispatch(DebugDrawerAction action) {
        dispatched.add(action);
    }
}
