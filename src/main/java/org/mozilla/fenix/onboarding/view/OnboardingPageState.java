/*
 * What one onboarding page composable shows: image, title, description, the primary and the
 * optional secondary button, whether the device is small, and the page's preference or updater
 * options.
 */
package org.mozilla.fenix.onboarding.view;

import java.util.List;

public final class OnboardingPageState {
    private final int imageRes;
    private final String title;
    private final String description;
    private final Action primaryButton;
    private final Action secondaryButton;
    private final boolean isSmallDevice;
    private final List<IfPreferenceOption> ifPreferenceOptions;
    private final List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions;

    public OnboardingPageState(int imageRes, String title, String description, Action primaryButton,
            Action secondaryButton, boolean isSmallDevice, List<IfPreferenceOption> ifPreferenceOptions,
            List<IfPreferenceUpdaterOption> ifPreferenceUpdaterOptions) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.isSmallDevice = isSmallDevice;
        this.ifPreferenceOptions = ifPreferenceOptions;
        this.ifPreferenceUpdaterOptions = ifPreferenceUpdaterOptions;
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
}
