/*
 * Serves several unrelated no-argument actions through one class, choosing the action by kind. The
 * target is cast to the type each case needs, so a target of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

import org.mozilla.fenix.GleanMetrics.Vpn;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R$id;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.downloads.DownloadSnackbar;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;

public final class SwitchingAction implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public SwitchingAction(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        byte callType = kind;
        Object invokeTarget = target;
        // Kinds 0 to 3 are handled explicitly; any other value falls through to the deferred
        // action.
        switch (callType) {
            case 0:
                // Returns a boxed Boolean telling whether autofill is supported, read from the
                // fragment's component settings.
                return Boolean.valueOf(FragmentKt.getRequireComponents((AccountSettingsFragment)invokeTarget).getSettings().isAutofillSupported());
            case 1: {
                BaseBrowserFragment fragment2 = (BaseBrowserFragment) invokeTarget;
                // The metric is recorded before navigation, so it is logged even if finding the
                // navigation handle or navigating fails.
                EventMetric.record(Vpn.proxyUnavailable());
                NavHandle navController = NavLookup.findNavHandle(fragment2);
                int dialogHost = R$id.action_global_ip_protection_unavailable_dialog;
                // The dialog is opened with an empty argument bundle.
                Bundle dialogArgs = Bundles.of(Arrays.copyOf(new BundleEntry[0], 0));
                navController.getClass();
                navController.navigate(dialogHost, dialogArgs, null);
                return KotlinUnit.INSTANCE;
            }
            case 2:
                ScopeActions.finish((ActionScope) invokeTarget);
                return KotlinUnit.INSTANCE;
            case 3: {
                HomeActivity activity = (HomeActivity) invokeTarget;
                int stability = HomeActivity.stability;
                // A new DownloadSnackbar is built on every call, tied to the activity's lifecycle
                // scope and the application's AppStore.
                return new DownloadSnackbar(Lifecycles.scopeOf(activity), ContextKt.getApplication(activity).getComponents().getAppStore());
            }
            default:
                DeferredAction.execute((DeferredAction)invokeTarget);
                return KotlinUnit.INSTANCE;
        }
    }
}
