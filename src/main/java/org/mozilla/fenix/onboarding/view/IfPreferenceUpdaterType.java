/*
 * The switches of the onboarding updater page, as the switch row reports them: DEFAULT stands for
 * no switch, UPDATER for the app updater's.
 */
package org.mozilla.fenix.onboarding.view;

public enum IfPreferenceUpdaterType {
    DEFAULT,
    UPDATER
}
