/*
 * Checks one settings root entry end to end: its click listener runs, reports the click as handled
 * and swaps the nav host's container fragment for the downloads screen.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertTrue;

import androidx.preference.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment;
import org.robolectric.RobolectricTestRunner;

/** A click on a settings root entry goes through its click listener (MultiCallback) to the entry's screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRootClickTest {
    @Test
    public void clickingAnEntryOpensItsScreen() {
        HomeActivity activity = AppStart.launch();
        // The root is reached by navigating to it directly, with no click path.
        activity.navHost.getNavController().navigate(R.id.settingsFragment, null, null);
        SettingsFragment root = (SettingsFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // Root entries are keyed by the decimal string of their destination id.
        Preference downloads = root.findPreference(String.valueOf(R.id.downloadsSettingsFragment));
        // The listener has to return true to mark the click as handled; the next check then
        // confirms the navigation it started.
        assertTrue(downloads.getOnPreferenceClickListener().onPreferenceClick(downloads));
        assertTrue(activity.navHost.getChildFragmentManager().findFragmentById(R.id.container) instanceof DownloadsSettingsFragment);
    }
}
