/*
 * The option of the onboarding updater page: the updater switch's label, caption and description.
 */
package org.mozilla.fenix.onboarding.view;

public final class IfPreferenceUpdaterOption {
    public final String label;
    public final String caption;
    public final String description;

    public IfPreferenceUpdaterOption(String label, String caption, String description) {
        this.label = label;
        this.caption = caption;
        this.description = description;
    }
}
