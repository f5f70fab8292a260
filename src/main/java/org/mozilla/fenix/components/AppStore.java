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
    /** The microsurveys that the user dismissed or started: their prompt no longer shows. */
    public final java.util.Set<String> microsurveysDone = new java.util.HashSet<>();
    /** The id of the microsurvey that the user last started, or null. */
    public String startedMicrosurvey;

    public final State getState() {
        return state;
    }

    public final synchronized void dispatch(AppAction action) {
        if (action instanceof AppAction.BrowsingModeManagerModeChanged) {
            state = new State(((AppAction.BrowsingModeManagerModeChanged) action).mode, state.privateScreenLocked);
        } else if (action instanceof AppAction.PrivateBrowsingLockChanged) {
            state = new State(state.mode, ((AppAction.PrivateBrowsingLockChanged) action).locked);
        } else if (action instanceof AppAction.MessagingAction.MicrosurveyAction.Started) {
            startedMicrosurvey = ((AppAction.MessagingAction.MicrosurveyAction.Started) action).id;
            microsurveysDone.add(startedMicrosurvey);
        } else if (action instanceof AppAction.MessagingAction.MicrosurveyAction.Dismissed) {
            microsurveysDone.add(((AppAction.MessagingAction.MicrosurveyAction.Dismissed) action).id);
        }
    }
}
