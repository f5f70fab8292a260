/*
 * Callback for a downloads-settings choice. It takes the selected delete-download behavior,
 * rejects null with NullPointerException, and saves the behavior through the settings reached from
 * the fragment's components. It then returns the unit value, so callers get no result beyond the
 * side effect on the stored settings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment;
import org.mozilla.fenix.utils.Settings;

public final class DeleteBehaviorListener implements Function1 {
    public final DownloadsSettingsFragment fragment;

    public DeleteBehaviorListener(DownloadsSettingsFragment downloadsSettingsFragment) {
        this.fragment = downloadsSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings.DeleteDownloadBehavior behavior = (Settings.DeleteDownloadBehavior) obj;
        behavior.getClass();
        FragmentKt.getRequireComponents(this.fragment).getSettings().setDeleteDownloadBehavior(behavior);
        return KotlinUnit.INSTANCE;
    }
}
