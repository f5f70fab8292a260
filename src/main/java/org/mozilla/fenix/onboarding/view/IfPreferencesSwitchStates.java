/*
 * The switches of the onboarding preferences page: one bit per preference type, set when that
 * preference is switched on. All start off.
 */
package org.mozilla.fenix.onboarding.view;

public final class IfPreferencesSwitchStates {
    private final int enabled;

    public IfPreferencesSwitchStates(int enabled) {
        this.enabled = enabled;
    }

    public boolean isChecked(IfPreferenceType type) {
        return (enabled & (1 << type.ordinal())) != 0;
    }

    /** The states with the given preference's switch turned over. */
    public IfPreferencesSwitchStates toggled(IfPreferenceType type) {
        return new IfPreferencesSwitchStates(enabled ^ (1 << type.ordinal()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IfPreferencesSwitchStates && ((IfPreferencesSwitchStates) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled;
    }
}
