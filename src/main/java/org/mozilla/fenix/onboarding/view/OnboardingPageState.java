/*
 * What one onboarding page composable shows: image, title, description, the primary and the
 * optional secondary button, whether the device is small, the page's preference or updater
 * options, and its terms of service or marketing texts with the marketing opt-in's callback.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OnboardingPageState {
    private final int imageRes;
    private final String title;
    private final String description;
    private final Action primaryButton;
    private final Action secondaryButton;
    private final boolean isSmallDevice;
    private final List<IfPreferenceOption> ifPreferenceOptions;
    private final List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions;
    private final OnboardingTermsOfService termsOfService;
    private final OnboardingMarketingData marketingData;
    private final Function1 onMarketingOptInToggle;

    public OnboardingPageState(int imageRes, String title, String description, Action primaryButton,
            Action secondaryButton, boolean isSmallDevice, List<IfPreferenceOption> ifPreferenceOptions,
            List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions, OnboardingTermsOfService termsOfService,
            OnboardingMarketingData marketingData, Function1 onMarketingOptInToggle) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.isSmallDevice = isSmallDevice;
        this.ifPreferenceOptions = ifPreferenceOptions;
        this.ifPreferenceUpdaterOptions = ifPreferenceUpdaterOptions;
        this.termsOfService = termsOfService;
        this.marketingData = marketingData;
        this.onMarketingOptInToggle = onMarketingOptInToggle;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Action getPrimaryButton() {
        return primaryButton;
    }

    /** Null when the page has no secondary button. */
    public Action getSecondaryButton() {
        return secondaryButton;
    }

    public boolean isSmallDevice() {
        return isSmallDevice;
    }

    public List<IfPreferenceOption> getIfPreferenceOptions() {
        return ifPreferenceOptions;
    }

    public List<IfPreferenceUpdaterOption> getIfPreferenceUpdaterOptions() {
        return ifPreferenceUpdaterOptions;
    }

    /** Null when the page has no terms of service. */
    public OnboardingTermsOfService getTermsOfService() {
        return termsOfService;
    }

    /** Null when the page has no marketing texts. */
    public OnboardingMarketingData getMarketingData() {
        return marketingData;
    }

    /** Told the marketing opt-in switch's new value. */
    public Function1 getOnMarketingOptInToggle() {
        return onMarketingOptInToggle;
    }
}
