/*
 * Opens the settings fragment in a Robolectric activity and checks that its updater preferences
 * reflect the shared UpdateController. The status summary follows the update state, from never
 * checked through an available offer to a running download. A store channel disables and unchecks
 * auto-download and names the source. setUp points the controller at a local server and resets the
 * settings a test could leave behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.SeekBarPreference;
import androidx.preference.SwitchPreference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.settings.IronFoxSettingsFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdatePreferenceControllerTest {
    private FragmentActivity activity;
    private UpdateTestServer server;
    private UpdateController updater;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        server = new UpdateTestServer();
        // The controller comes from getInstance, and the fragment's summaries reflect state set
        // through it here.
        updater = UpdateController.Companion.getInstance(activity);
        updater.getSettings().setUpdateSourceUrl(server.url("update.json"));
        // A last check time of 0 and no channel start each test as never checked, with no store
        // channel.
        updater.getSettings().setLastCheckTime(0);
        updater.getSettings().setUpdateChannel(null);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private IronFoxSettingsFragment open() {
        IronFoxSettingsFragment fragment = new IronFoxSettingsFragment();
        // commitNow attaches the fragment at once, so its preferences exist when the test looks
        // them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private CharSequence status(IronFoxSettingsFragment fragment) {
        return fragment.<Preference>findPreference("pref_key_updater_status").getSummary();
    }

    @Test
    public void statusSummaryFollowsTheUpdateState() throws Exception {
        IronFoxSettingsFragment fragment = open();
        assertEquals("Never checked", status(fragment));

        server.offer("2.0", 1010, new byte[] {1});
        // The check runs through the updater directly, so the fragment learns of it only when
        // refreshPreferences is called.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.runUpdate(true, cont));
        UpdatePreferenceController controller = fragment.getUpdatePreferenceController$browser();
        controller.refreshPreferences();
        assertEquals("Version 2.0 is available", status(fragment));

        updater.getSettings().setAutoDownload(true);
        // Auto-download was switched on above; the download goes through the fragment's
        // controller, which updates the status summary.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.startDownload(updater.getCurrentState(), cont));
        // The summary reads as downloading right after startDownload returns.
        assertEquals("Downloading update…", status(fragment));
    }

    @Test
    public void aStoreChannelTurnsAutoDownloadOffAndNamesTheSource() {
        updater.getSettings().setAutoDownload(true);
        // The store channel overrides the auto-download setting of true made above.
        updater.getSettings().setUpdateChannel("fdroid");
        updater.getSettings().setUpdateIntervalHours(48);
        IronFoxSettingsFragment fragment = open();
        SwitchPreference autoDownload = fragment.findPreference("pref_key_updater_auto_download");
        assertFalse(autoDownload.isEnabled());
        // The switch is both disabled and unchecked even though auto-download was stored as true.
        assertFalse(autoDownload.isChecked());
        assertEquals("F-Droid", fragment.<Preference>findPreference("pref_key_updater_source").getSummary());
        // The interval stored as 48 hours is shown as 24.
        assertEquals(24, fragment.<SeekBarPreference>findPreference("pref_key_updater_interval_hours").getValue());
    }
}
