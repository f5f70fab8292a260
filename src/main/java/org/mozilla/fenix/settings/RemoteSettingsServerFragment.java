/*
 * The debug setting that picks the remote-settings server; its state starts as the server kept in
 * the settings ("prod" when none was picked).
 */
package org.mozilla.fenix.settings;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.ext.FragmentKt;

public class RemoteSettingsServerFragment extends Fragment {
    public static String initServerState(RemoteSettingsServerFragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getSettings().preferences.getString("pref_key_remote_settings_server", "prod");
    }
}
