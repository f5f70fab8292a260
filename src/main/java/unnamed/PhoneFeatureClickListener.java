/*
 * Click listener that ignores the clicked view and forwards every click to the fragment's static
 * handleClick, using the fragment captured at construction.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.settings.sitepermissions.SitePermissionsManagePhoneFeatureFragment;

public final class PhoneFeatureClickListener implements View.OnClickListener {

  public final SitePermissionsManagePhoneFeatureFragment fragment;

  public PhoneFeatureClickListener(SitePermissionsManagePhoneFeatureFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    SitePermissionsManagePhoneFeatureFragment.handleClick(fragment);
  }
}
