/*
 * The translation settings screen: the composed list (TranslationSettingsKt) with the switch that
 * downloads languages in data saving mode without a warning (saved in the app's settings through
 * TranslationWarningToggle), the never-translate and download-languages rows, which open those
 * screens, and the learn-more link, which opens in a sandboxed custom tab. The list offers no
 * automatic translation row: no screen of the app lists those settings.
 */
package org.mozilla.fenix.translations.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.preference.Preference;

import java.util.Collections;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.translations.TranslationSettingsOption;
import org.mozilla.fenix.translations.TranslationSwitchItem;

import unnamed.Composer;
import unnamed.KotlinUnit;

import unnamed.MutableState;
import unnamed.NavUtils;
import unnamed.SettingsActionLambda;
import unnamed.SnapshotStateKt;
import unnamed.TranslationWarningToggle;

public class TranslationSettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    public static final String KEY_LEARN_MORE = "translations_learn_more";

    /** Whether the data-saver warning is skipped, as the switch shows it. */
    public MutableState ignoreDataSaverWarning;

    /** The composed list of the switch rows. */
    public ComposeView list;

    /** The list's state, as last drawn. */
    public TranslationsSettingsState state;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        ignoreDataSaverWarning = SnapshotStateKt.mutableStateOf(FragmentKt.getRequireComponents(this).getSettings().getIgnoreTranslationsDataSaverWarning());
        list = new ComposeView(requireContext());
        draw();
        layout.addView(list);
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        return layout;
    }

    private void draw() {
        TranslationWarningToggle onToggle = new TranslationWarningToggle(this, ignoreDataSaverWarning);
        TranslationSwitchItem dataSaving = new TranslationSwitchItem(TranslationSettingsOption.DownloadInDataSavingMode,
                getString(R.string.translation_settings_download_in_data_saving_mode), (Boolean) ignoreDataSaverWarning.getValue(), true,
                (option, value) -> {
                    onToggle.invoke(option, value);
                    draw();
                    return KotlinUnit.INSTANCE;
                });
        state = new TranslationsSettingsState(Collections.singletonList(dataSaving), false, true, true);
        TranslationsSettingsState shown = state;
        list.setContent((composer, changed) -> {
            TranslationSettingsKt.TranslationSettings(shown, null, null, () -> {
                NavUtils.findNavController(this).navigate(R.id.neverTranslateSitePreferenceFragment, null, null);
                return KotlinUnit.INSTANCE;
            }, () -> {
                NavUtils.findNavController(this).navigate(R.id.downloadLanguagesPreferenceFragment, null, null);
                return KotlinUnit.INSTANCE;
            }, null, null, (Composer) composer, 0, 0);
            return KotlinUnit.INSTANCE;
        });
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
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
