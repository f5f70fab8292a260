/*
 * The email masks settings screen's state: whether email masks are suggested in email fields.
 */
package org.mozilla.fenix.settings.emailmasks;

public final class EmailMasksState {
    public final boolean isSuggestionEnabled;

    public EmailMasksState(boolean isSuggestionEnabled) {
        this.isSuggestionEnabled = isSuggestionEnabled;
    }
}
