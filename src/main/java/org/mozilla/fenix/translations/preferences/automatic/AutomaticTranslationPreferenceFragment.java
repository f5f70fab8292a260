/*
 * The settings screen that lists, by language, whether pages are translated automatically.
 */
package org.mozilla.fenix.translations.preferences.automatic;

import androidx.fragment.app.Fragment;

public class AutomaticTranslationPreferenceFragment extends Fragment {
}
