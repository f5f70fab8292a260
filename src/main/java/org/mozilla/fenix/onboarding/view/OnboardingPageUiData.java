/*
 * The model of one onboarding page, mapped from an onboarding card (OnboardingCardMapper): its
 * type, image, texts, button labels and the optional terms-of-service, marketing, preference and
 * updater sections. The onboarding screen builds an OnboardingPageState from it.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

public final class OnboardingPageUiData {
    /** The kinds of page the onboarding screen can show. */
    public enum Type {
        DEFAULT_BROWSER,
        IF_PREFERENCE_DOH,
        IF_PREFERENCE_UPDATER,
        IF_PREFERENCES,
        MARKETING_DATA,
        SYNC_PAIRING,
        SYNC_SIGN_IN,
        TERMS_OF_SERVICE
    }

    public final Type type;
    public final int imageRes;
    public final String title;
    public final String description;
    public final String primaryButtonLabel;
    /** Null when the card has no secondary button. */
    public final String secondaryButtonLabel;
    public final OnboardingTermsOfService termsOfService;
    public final OnboardingMarketingData marketingData;
    public final List<IfPreferenceOption> ifPreferenceOptions;
    public final List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions;

    public OnboardingPageUiData(Type type, int imageRes, String title, String description, String primaryButtonLabel,
            String secondaryButtonLabel, OnboardingTermsOfService termsOfService, OnboardingMarketingData marketingData,
            List<IfPreferenceOption> ifPreferenceOptions, List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions) {
        this.type = type;
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.primaryButtonLabel = primaryButtonLabel;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.termsOfService = termsOfService;
        this.marketingData = marketingData;
        this.ifPreferenceOptions = ifPreferenceOptions;
        this.ifPreferenceUpdaterOptions = ifPreferenceUpdaterOptions;
    }
}
