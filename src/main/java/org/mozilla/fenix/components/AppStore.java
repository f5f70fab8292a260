/*
 * The app's state store: it applies each dispatched action to the state, in order.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.components.appstate.AppState;

public class AppStore {
    /** The app state that the actions change. */
    public static final class State extends AppState {
        public State(BrowsingMode mode) {
            this(mode, false);
        }

        public State(BrowsingMode mode, boolean privateScreenLocked) {
            super(mode, privateScreenLocked);
        }
    }

    private State state = new State(BrowsingMode.Normal);

    public final State getState() {
        return state;
    }

    public final synchronized void dispatch(AppAction action) {
        if (action instanceof AppAction.BrowsingModeManagerModeChanged) {
            state = new State(((AppAction.BrowsingModeManagerModeChanged) action).mode, state.privateScreenLocked);
        } else if (action instanceof AppAction.PrivateBrowsingLockChanged) {
            state = new State(state.mode, ((AppAction.PrivateBrowsingLockChanged) action).locked);
        }
    }
}
