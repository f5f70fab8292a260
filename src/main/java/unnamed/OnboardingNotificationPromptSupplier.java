/*
 * Builds the feature holder for "onboarding-notification-prompt" on FxNimbus.getSdk; the holder
 * makes its mapper, OnboardingNotificationPromptFactory.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OnboardingNotificationPrompt;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OnboardingNotificationPromptSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<OnboardingNotificationPrompt>(FxNimbus.getSdk, "onboarding-notification-prompt", new OnboardingNotificationPromptFactory());
    }
}
