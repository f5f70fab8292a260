/*
 * The app's state store: it applies each dispatched action to the state, in order, and tells its
 * observers.
 */
package org.mozilla.fenix.components;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;

public class AppStore {
    /** The app state that the actions change. */
    public static final class State {
        public final BrowsingMode mode;

        public State(BrowsingMode mode) {
            this.mode = mode;
        }
    }

    private State state = new State(BrowsingMode.Normal);
    private final List<Function1<State, ?>> observers = new ArrayList<>();

    public final State getState() {
        return state;
    }

    public final void observe(Function1<State, ?> observer) {
        observers.add(observer);
    }

    public final synchronized void dispatch(AppAction action) {
        if (action instanceof AppAction.BrowsingModeManagerModeChanged) {
            state = new State(((AppAction.BrowsingModeManagerModeChanged) action).mode);
        }
        for (Function1<State, ?> observer : observers) {
            observer.invoke(state);
        }
    }
}
