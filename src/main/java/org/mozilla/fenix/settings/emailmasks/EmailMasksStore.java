/*
 * The email masks settings screen's store: it applies each action to the state, then hands the
 * action to the screen's callback, which carries out its effects.
 */
package org.mozilla.fenix.settings.emailmasks;

import kotlin.jvm.functions.Function1;

public final class EmailMasksStore {
    private EmailMasksState state;
    private final Function1 onAction;

    public EmailMasksStore(EmailMasksState initialState, Function1 onAction) {
        this.state = initialState;
        this.onAction = onAction;
    }

    public EmailMasksState getState() {
        return state;
    }

    public void dispatch(EmailMasksUserAction action) {
        if (action instanceof EmailMasksUserAction.SuggestionToggled) {
            state = new EmailMasksState(((EmailMasksUserAction.SuggestionToggled) action).enabled);
        }
        onAction.invoke(action);
    }
}
