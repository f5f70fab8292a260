/*
 * One callback object serving three roles, each casting the shared owner to the type that role
 * needs. An instance must be built with the owner that matches the callback it is registered as;
 * any other owner fails with ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.ExtensionsKt;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.geckoview.GeckoResult;

public final class SyncSettingsCallbacks implements Preference.OnPreferenceChangeListener, GeckoResult.OnValueListener, Consumer {
    public final Object owner;

    public SyncSettingsCallbacks(Object obj) {
        this.owner = obj;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) this.owner;
        // Unboxing assumes a non-null Boolean. Returning true lets the preference keep the new
        // value after its summary is updated.
        boolean enabled = (Boolean) obj;

        ((TwoStatePreference) ExtensionsKt.requirePreference(accountSettingsFragment,
                R.string.pref_key_sync_enable_sync)).setSummary(enabled ?
                accountSettingsFragment.getString(R.string.preferences_enable_sync_summary_sync_enabled) :
                accountSettingsFragment.getString(R.string.preferences_enable_sync_summary_sync_disabled_2));
        return true;
    }

    @Override
    public void accept(Object obj) {
        ((com.google.common.collect.ImmutableListShim.Builder) this.owner).c((Entry) obj);
    }

    @Override
    public GeckoResult onValue(Object obj) {
        ((Action) this.owner).invoke();
        // The returned GeckoResult is newly created and independent of what the action did.
        return new GeckoResult<>();
    }
}
