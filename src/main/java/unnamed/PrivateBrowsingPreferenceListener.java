/*
 * Serves two roles through one Object field. As a preference change listener, it expects a private
 * browsing settings fragment; as a value mapper, it expects a content blocking controller. Each
 * role casts the field to its own type, so an instance works only for the role matching the object
 * it was given.
 */
package unnamed;

import androidx.preference.Preference;

import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.R$string;
import org.mozilla.fenix.settings.PrivateBrowsingFragment;
import org.mozilla.fenix.settings.biometric.DefaultBiometricUtils;
import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.ContentBlockingController;
import org.mozilla.geckoview.GeckoResult;

public final class PrivateBrowsingPreferenceListener implements GeckoResult.OnValueMapper, Preference.c {
  public final Object fragment;

  public PrivateBrowsingPreferenceListener(Object fragment) {
    this.fragment = fragment;
  }

  @Override
  public final boolean onPreferenceChange(Preference preference, Object newValue) {
    PrivateBrowsingFragment privateBrowsingFragment = (PrivateBrowsingFragment) fragment;
    // Values that are not Boolean skip the prompt and the telemetry entirely.
    Boolean newLockValue = (newValue instanceof Boolean) ? (Boolean) newValue : null;

    if (newLockValue != null) {
      boolean shouldLock = newLockValue;

      // Enabling the lock and disabling it show different prompt messages.
      int promptMessageId = shouldLock
              ? R$string.pbm_authentication_enable_lock
              : R$string.pbm_authentication_disable_lock;

      // The lambda captures the requested value and the preference, so the fragment helper
      // receives them later.
      DefaultBiometricUtils.INSTANCE.bindBiometricsCredentialsPromptOrShowWarning(
              promptMessageId,
              privateBrowsingFragment.requireView(),
              new SwitchingFragmentAction(privateBrowsingFragment, (byte) 3),
              () -> PrivateBrowsingFragment.n0(privateBrowsingFragment, shouldLock, preference),
              new SwitchingStaticAction((byte) 3)
      );

      // Recorded as soon as the prompt is requested, whatever its outcome.
      MetricRecorder.record(PrivateBrowsingLocked.promptShown());
    }
    // Returning false tells the preference framework not to store newValue itself, for Boolean and
    // other values alike.
    return false;
  }

  @Override
  public final Object onValue(Object value) {
    return ContentBlockingController.c((ContentBlockingController) fragment, (GeckoBundle) value);
  }
}
