/*
 * Builds an OnboardingNotificationPrompt from a NimbusVariables; a null input throws
 * NullPointerException through getClass() before any prompt is created.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.OnboardingNotificationPrompt;

public final class OnboardingNotificationPromptFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NimbusVariables safeBrowsingInput = (NimbusVariables) obj;
        safeBrowsingInput.getClass();
        return new OnboardingNotificationPrompt(safeBrowsingInput);
    }
}
