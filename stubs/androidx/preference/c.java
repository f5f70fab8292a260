/*
 * Stand-in for AndroidX PreferenceFragmentCompat under the short name that the tree uses: a fragment
 * that builds its preference screen in onCreatePreferences when it is created.
 */
package androidx.preference;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class c extends Fragment {
    private PreferenceScreen preferenceScreen;

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceScreen = new PreferenceScreen(requireContext());
        onCreatePreferences(savedInstanceState, null);
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        return preferenceScreen == null ? null : preferenceScreen.<T>findPreference(key);
    }

    /** A row of the screen was clicked; true when the fragment handled it. */
    public boolean onPreferenceTreeClick(Preference preference) {
        return false;
    }

    /** Fragment.getString, kept here beside the preference calls that use it. */
    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return requireContext().getString(resId, formatArgs);
    }
}
