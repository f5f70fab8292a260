/*
 * Handles the terms-of-service page's events: accepting the terms is kept in the settings.
 */
package org.mozilla.fenix.onboarding;

import org.mozilla.fenix.utils.Settings;

import unnamed.KotlinUnit;

public final class DefaultOnboardingTermsOfServiceEventHandler {
    private final Settings settings;

    public DefaultOnboardingTermsOfServiceEventHandler(Settings settings) {
        this.settings = settings;
    }

    public Object onAcceptTermsButtonClicked() {
        settings.setHasAcceptedTermsOfService(true);
        return KotlinUnit.INSTANCE;
    }
}
