/*
 * The app's state store: it applies each dispatched action to the state, in order.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;

public class AppStore {
    /** The app state that the actions change. */
    public static final class State {
        public final BrowsingMode mode;

        public State(BrowsingMode mode) {
            this.mode = mode;
        }

        public final BrowsingMode getMode() {
            return mode;
        }
    }

    private State state = new State(BrowsingMode.Normal);

    public final State getState() {
        return state;
    }

    public final synchronized void dispatch(AppAction action) {
        if (action instanceof AppAction.BrowsingModeManagerModeChanged) {
            state = new State(((AppAction.BrowsingModeManagerModeChanged) action).mode);
        }
    }
}
