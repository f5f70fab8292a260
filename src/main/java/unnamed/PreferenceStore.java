/*
 * Holds a settings row whose enabled state is set once the work that it started ends.
 */
package unnamed;

import androidx.preference.Preference;

public final class PreferenceStore {
    public final Preference preference;

    public PreferenceStore(Preference preference) {
        this.preference = preference;
    }

    public void setEnabled(Boolean enabled) {
        preference.setEnabled(enabled);
    }
}
