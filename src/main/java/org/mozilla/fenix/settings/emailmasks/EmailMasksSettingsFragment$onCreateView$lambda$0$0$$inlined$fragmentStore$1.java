/*
 * Makes the email masks screen's store for its fragment, from the state read when the screen is
 * composed and the fragment's action callback.
 */
package org.mozilla.fenix.settings.emailmasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmailMasksSettingsFragment$onCreateView$lambda$0$0$$inlined$fragmentStore$1 implements Function0<EmailMasksStore> {
    public final EmailMasksSettingsFragment fragment;
    public final EmailMasksState initialState;
    public final Function1 onAction;

    public EmailMasksSettingsFragment$onCreateView$lambda$0$0$$inlined$fragmentStore$1(EmailMasksSettingsFragment fragment, EmailMasksState initialState, Function1 onAction) {
        this.fragment = fragment;
        this.initialState = initialState;
        this.onAction = onAction;
    }

    @Override
    public EmailMasksStore invoke() {
        fragment.store = new EmailMasksStore(initialState, onAction);
        return fragment.store;
    }
}
