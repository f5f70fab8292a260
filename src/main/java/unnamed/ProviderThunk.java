/*
 * Zero-argument supplier that switches on kind. Kind 0 returns the payload of an observable
 * store's current snapshot, 1 reads a fingerprinting-protection enabled value, and 2 builds an
 * IP-protection info prompter for a home activity. Kind 3 runs a wrapped function, and any higher
 * kind sends the select-all-normal-tabs action to a wrapped one-argument function. Each kind
 * expects its own target type.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ipprotection.store.ErrorMessages;
import org.mozilla.fenix.ipprotection.store.IPProtectionInfoPrompter;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;
import org.mozilla.fenix.nimbus.FingerprintingProtection;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.IpProtection;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;

public final class ProviderThunk implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ProviderThunk(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((StoreSnapshot) ((ObservableStore) this.target).getState()).payload;
            case 1:
                return FingerprintingProtection.readEnabledPrivate((FingerprintingProtection) this.target);
            case 2:
                Context context = (HomeActivity) this.target;
                int homeActivityCode = HomeActivity.stability;
                IPProtectionStore store = ContextKt.getApplication(context).getComponents().getIpProtection().getStore();
                AppStore appStore = ContextKt.getApplication(context).getComponents().getAppStore();
                int ip_protection_data_limit_reached_snackbar = R.string.ip_protection_data_limit_reached_snackbar;
                FxNimbus fxNimbus = FxNimbus.INSTANCE;
                // The snackbar text is formatted once, with the data limit in gigabytes from the
                // current feature configuration, so the prompter keeps that fixed text.
                String string = context.getString(ip_protection_data_limit_reached_snackbar, Integer.valueOf(((IpProtection) FxNimbus.getFeatures().getIpProtection().value()).getDataLimitGigabyte()));
                // Throws NullPointerException here if the formatted text is null, before anything
                // is built.
                Objects.requireNonNull(string);
                // The store and repository come from the application's IP-protection component on
                // every call, and the app store comes from the same components holder.
                return new IPProtectionInfoPrompter(store, appStore, new ErrorMessages(string), ContextKt.getApplication(context).getComponents().getIpProtection().getIpProtectionRepository());
            case 3:
                ((ZeroArgFunction) this.target).invoke();
                return KotlinUnit.INSTANCE;
            default:
                ((Function1) this.target).invoke(TabsTrayAction.SelectAllNormalTabs.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
    }
}
