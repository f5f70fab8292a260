/*
 * One listener object in two roles: it sets up the device name text field in the account settings,
 * and it passes certificates from a GeckoResult on to a callback.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

import java.security.cert.X509Certificate;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.geckoview.GeckoResult;

public final class AccountDeviceNamePreferenceHandler implements EditTextPreference.OnBindEditTextListener, GeckoResult.OnValueListener {
   /**
    * Must be an AccountSettingsFragment when used as the bind listener and a CertificateCallback
    * when used as the value listener, because each method casts it.
    */
   public final Object fragment;

    public AccountDeviceNamePreferenceHandler(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onBindEditText(EditText editText) {
        AccountSettingsFragment settingsFragment = (AccountSettingsFragment) this.fragment;
        // Input is capped at 128 characters.
        editText.setFilters((InputFilter[]) (new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(128)}));
        editText.setMinHeight(settingsFragment.getResources().getDimensionPixelSize(R.dimen.account_settings_device_name_min_height));
    }

    @Override
    public final GeckoResult onValue(Object p1) {
        ((CertificateCallback) fragment).invoke((X509Certificate) p1);
        // Returns a new GeckoResult after the callback runs, not one tied to the callback's
        // outcome.
        return new GeckoResult();
    }
}
