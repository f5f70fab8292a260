/*
 * The translation settings screen: the switch that downloads languages in data saving mode without
 * a warning (saved in the app's settings through TranslationWarningToggle), and the learn-more
 * link, which opens in a sandboxed custom tab.
 */
package org.mozilla.fenix.translations.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.translations.TranslationSettingsOption;

import unnamed.MutableState;
import unnamed.SettingsActionLambda;
import unnamed.SnapshotStateKt;
import unnamed.TranslationWarningToggle;

public class TranslationSettingsFragment extends androidx.preference.c {
    public static final String KEY_LEARN_MORE = "translations_learn_more";

    /** Whether the data-saver warning is skipped, as the switch shows it. */
    public MutableState ignoreDataSaverWarning;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        boolean ignore = FragmentKt.getRequireComponents(this).getSettings().getIgnoreTranslationsDataSaverWarning();
        ignoreDataSaverWarning = SnapshotStateKt.mutableStateOf(ignore);
        TranslationWarningToggle onToggle = new TranslationWarningToggle(this, ignoreDataSaverWarning);
        SwitchPreference dataSaving = new SwitchPreference(requireContext());
        dataSaving.setKey(TranslationSettingsOption.DownloadInDataSavingMode.name());
        dataSaving.setTitle(getString(R.string.translation_settings_download_in_data_saving_mode));
        dataSaving.setPersistent(false);
        dataSaving.setChecked(ignore);
        dataSaving.setOnPreferenceChangeListener((preference, value) -> {
            onToggle.invoke(TranslationSettingsOption.DownloadInDataSavingMode, value);
            return true;
        });
        getPreferenceScreen().addPreference(dataSaving);
        Preference learnMore = new Preference(requireContext());
        learnMore.setKey(KEY_LEARN_MORE);
        learnMore.setTitle(getString(R.string.translation_settings_learn_more));
        getPreferenceScreen().addPreference(learnMore);
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if (KEY_LEARN_MORE.equals(preference.getKey())) {
            new SettingsActionLambda(this, (byte) 2).invoke(getString(R.string.translation_settings_learn_more_url));
            return true;
        }
        return super.onPreferenceTreeClick(preference);
    }
}
