/*
 * The switch of the onboarding updater page: whether the app updater stays on.
 */
package org.mozilla.fenix.onboarding.view;

public final class IfPreferenceUpdaterSwitchStates {
    private final boolean updaterEnabled;

    public IfPreferenceUpdaterSwitchStates(boolean updaterEnabled) {
        this.updaterEnabled = updaterEnabled;
    }

    public boolean getUpdaterEnabled() {
        return updaterEnabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IfPreferenceUpdaterSwitchStates && ((IfPreferenceUpdaterSwitchStates) o).updaterEnabled == updaterEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(updaterEnabled);
    }
}
