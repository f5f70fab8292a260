/*
 * The unlock screen of the private browsing screens (home and browser): while the private screen is
 * locked, they show it in their place. Unlock asks the device's biometric prompt; only its success
 * unlocks private browsing and goes back to the screen that was covered, a failure is recorded.
 * Leave switches to normal browsing and goes back to the home screen (so a covered private page stays hidden).
 */
package org.mozilla.fenix.pbmlock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.settings.biometric.ui.UnlockScreenKt;

import unnamed.CompositionHost;
import unnamed.KotlinUnit;
import unnamed.NavController;
import unnamed.NavUtils;
import unnamed.NimbusFeatureSupplier;
import unnamed.ZeroArgFunction;

public class UnlockPrivateTabsFragment extends Fragment {
    public CompositionHost composition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String title = getString(R.string.pbm_unlock_screen_title);
        ZeroArgFunction unlock = () -> {
            new BiometricPrompt(new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded() {
                    FragmentKt.getRequireComponents(UnlockPrivateTabsFragment.this).getAppStore()
                            .dispatch(new AppAction.PrivateBrowsingLockChanged(false));
                    NavUtils.findNavController(UnlockPrivateTabsFragment.this).popBackStack();
                }

                @Override
                public void onAuthenticationFailed() {
                    new NimbusFeatureSupplier((byte) 3).invoke();
                }
            }).authenticate(title);
            return KotlinUnit.INSTANCE;
        };
        ZeroArgFunction leave = () -> {
            ((HomeActivity) requireActivity()).browsingModeManager.setMode(BrowsingMode.Normal);
            // Back to the home screen: a private page that this screen covered stays hidden.
            NavController navController = NavUtils.findNavController(this);
            FragmentManager fragmentManager = getParentFragmentManager();
            int containerId = getId();
            while (navController.popBackStack() && !(fragmentManager.findFragmentById(containerId) instanceof HomeFragment)) {
                continue;
            }
            return KotlinUnit.INSTANCE;
        };
        ComposeView view = new ComposeView(requireContext());
        view.setContent((composer, changed) -> UnlockScreenKt.unlockScreenContent(0, (unnamed.Composer) composer, unlock, leave, title));
        composition = view.getComposition();
        return view;
    }
}
