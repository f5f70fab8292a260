/*
 * Lazy initializer of OnboardingNotificationPrompt's enabled value:
 * OnboardingNotificationPrompt.resolveEnabled reads it from the feature's variables and falls back
 * to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingNotificationPrompt;

public final class NotificationPromptEnabledLoader implements ZeroArgFunction {
    public final OnboardingNotificationPrompt owner;
    public final byte kind;

    public NotificationPromptEnabledLoader(OnboardingNotificationPrompt owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OnboardingNotificationPrompt.resolveEnabled(this.owner);
    }
}
