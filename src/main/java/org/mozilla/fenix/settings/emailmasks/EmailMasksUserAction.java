/*
 * What the user does on the email masks settings screen: turns the suggestion on or off, or asks
 * to learn more.
 */
package org.mozilla.fenix.settings.emailmasks;

public interface EmailMasksUserAction {
    final class LearnMoreClicked implements EmailMasksUserAction {
        public static final LearnMoreClicked INSTANCE = new LearnMoreClicked();

        private LearnMoreClicked() {
        }
    }

    final class SuggestionToggled implements EmailMasksUserAction {
        public final boolean enabled;

        public SuggestionToggled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
