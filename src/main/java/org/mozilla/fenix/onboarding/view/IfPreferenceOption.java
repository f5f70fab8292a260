/*
 * One option of the onboarding preferences page: the switch's label, caption and description, and
 * the preference it switches.
 */
package org.mozilla.fenix.onboarding.view;

public final class IfPreferenceOption {
    public final String label;
    public final String caption;
    public final String description;
    public final IfPreferenceType type;

    public IfPreferenceOption(String label, String caption, String description, IfPreferenceType type) {
        this.label = label;
        this.caption = caption;
        this.description = description;
        this.type = type;
    }
}
