/*
 * Defers an add-on toggle for the installed add-on details screen. When invoked, it compares the
 * add-on's b() with the desired enabled state and calls toggleAddon$app with both switches only
 * when they differ.
 */
package unnamed;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;

public final class AddonToggleAction implements Function0 {

  public final InstalledAddonDetailsFragment fragment;

  public final boolean enabled;

  public final MaterialSwitch allowedSwitch;

  public final MaterialSwitch incognitoSwitch;

  public AddonToggleAction(
      MaterialSwitch allowedSwitch
      , MaterialSwitch incognitoSwitch
      , InstalledAddonDetailsFragment fragment
      , boolean enabled) {
    this.fragment = fragment;
    this.enabled = enabled;
    this.allowedSwitch = allowedSwitch;
    this.incognitoSwitch = incognitoSwitch;
  }

  @Override
  public final Object invoke() {
    var fragment = this.fragment;
    // When they already match, the call returns ili.a without touching the add-on or either
    // switch.
    if (fragment.getAddon$app().b() != enabled) {
      fragment.toggleAddon$app(allowedSwitch, incognitoSwitch, enabled);
    }
    return KotlinUnit.INSTANCE;
  }
}
