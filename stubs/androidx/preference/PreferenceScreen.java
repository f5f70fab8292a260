/*
 * Stand-in for AndroidX PreferenceScreen: the root list of a settings screen's preferences.
 */
package androidx.preference;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreferenceScreen extends Preference {
    private final List<Preference> preferences = new ArrayList<>();

    public PreferenceScreen(Context context) {
        super(context);
    }

    public boolean addPreference(Preference preference) {
        return preferences.add(preference);
    }

    public void removeAll() {
        preferences.clear();
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        for (Preference preference : preferences) {
            if (key.toString().equals(preference.getKey())) {
                return (T) preference;
            }
        }
        return null;
    }
}
