/*
 * An installed add-on's details: its name, a switch that turns it on or off (and with it the
 * switch that sets its allowance in private browsing), its permissions with a link to the article
 * on them, a remove button that asks first and, once confirmed, uninstalls it and goes back to the list,
 * and a feedback button that opens the add-on's feedback page in the browser.
 */
package org.mozilla.fenix.addons;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.google.android.material.materialswitch.MaterialSwitch;

import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.AddonManager;

import org.mozilla.fenix.R;
import org.mozilla.fenix.addons.ui.AddonPermissionsScreenKt;
import org.mozilla.fenix.addons.ui.RemoveAddonDialogKt;

import unnamed.AddonFeedbackClickListener;
import unnamed.AddonLearnMoreAction;
import unnamed.AddonPermissionsBinder;
import unnamed.AddonToggleAction;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.PermissionLinks;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

/**
 * Builds its whole view in code as one vertical LinearLayout. It is the AddonPermissionsBinder
 * listener, so the permissions' learn-more link comes back to onLearnMoreLinkClicked. The addon
 * field filled in onCreateView is what every later handler and toggleAddon$app act on.
 */
public class InstalledAddonDetailsFragment extends Fragment implements AddonPermissionsBinder.Listener {
    /**
     * Made anew on each onCreateView. The switches, the remove dialog and toggleAddon$app all go
     * through this instance.
     */
    public AddonManager addonManager;
    public ComposeView permissions;
    /**
     * Holds nothing until the remove button is pressed; showRemoveDialog swaps its content to show
     * or hide the dialog.
     */
    public ComposeView removeDialog;
    /**
     * Null until the getAddons callback finds a match for the addonId argument.
     */
    private Addon addon;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        addonManager = new AddonManager(requireContext());
        String id = requireArguments().getString("addonId");
        // Keeps the add-on whose s equals the addonId argument. If several match, the last one
        // wins; if none match, addon stays as it was. The error callback drops the failure and
        // returns Unit.
        addonManager.getAddons(addons -> {
            for (Addon candidate : addons) {
                if (candidate.s.equals(id)) {
                    addon = candidate;
                }
            }
            return KotlinUnit.INSTANCE;
        }, error -> KotlinUnit.INSTANCE);

        TextView name = new TextView(requireContext());
        name.setText(addon.name);
        layout.addView(name);
        MaterialSwitch allowed = new MaterialSwitch(requireContext());
        allowed.setText(R.string.mozac_feature_addons_enabled);
        MaterialSwitch incognito = new MaterialSwitch(requireContext());
        incognito.setText(R.string.mozac_feature_addons_settings_allow_in_private_browsing);
        // Both switches follow addon.b(): the on/off switch is checked by it, and the
        // private-browsing switch is usable only while it is true.
        allowed.setChecked(addon.b());
        incognito.setEnabled(addon.b());
        incognito.setChecked(addon.isAllowedInPrivateBrowsing());
        // Each flip of the private-browsing switch goes straight to the add-on manager with the
        // new checked state.
        incognito.setOnCheckedChangeListener((button, checked) -> addonManager.setAddonAllowedInPrivateBrowsing(addon, checked));
        // Wraps both switches, this fragment and the new state in an AddonToggleAction and runs it
        // at once.
        allowed.setOnCheckedChangeListener((button, checked) -> new AddonToggleAction(allowed, incognito, this, checked).invoke());
        layout.addView(allowed);
        layout.addView(incognito);

        permissions = new ComposeView(requireContext());
        // Emits one permission row per entry of addon.permissions, in order, then one Link node
        // whose click asks for the PERMISSIONS link. An add-on with no permissions shows only the
        // link.
        permissions.setContent((composer, changed) -> {
            for (String permission : addon.permissions) {
                AddonPermissionsScreenKt.permissionsContent(1, (Composer) composer, permission);
            }
            // The binder gets this fragment, which implements its Listener.
            AddonLearnMoreAction learnMore = new AddonLearnMoreAction(new AddonPermissionsBinder(this), addon);
            ((Composer) composer).emit(new RecordedNode("Link", getString(R.string.mozac_feature_addons_learn_more),
                    (ZeroArgFunction) () -> learnMore.invoke(PermissionLinks.LearnMoreLink.PERMISSIONS)));
            return KotlinUnit.INSTANCE;
        });
        layout.addView(permissions);

        // Added below the remove button; it stays empty until showRemoveDialog(true) gives it
        // content.
        removeDialog = new ComposeView(requireContext());
        Button remove = new Button(requireContext());
        remove.setText(R.string.mozac_feature_addons_remove);
        remove.setOnClickListener(v -> showRemoveDialog(true));
        layout.addView(remove);
        layout.addView(removeDialog);
        Button feedback = new Button(requireContext());
        feedback.setText(R.string.addon_details_feedback);
        feedback.setOnClickListener(new AddonFeedbackClickListener(this));
        layout.addView(feedback);
        return layout;
    }

    /**
     * Shows or hides the dialog by replacing the ComposeView's content: with shown false the
     * content emits nothing. Cancel calls this again with false. Confirm asks the manager to
     * uninstall addon, then pops the back stack to the previous screen.
     */
    private void showRemoveDialog(boolean shown) {
        removeDialog.setContent((composer, changed) -> {
            if (shown) {
                RemoveAddonDialogKt.RemoveAddonDialog(0, (Composer) composer, () -> {
                    showRemoveDialog(false);
                    return KotlinUnit.INSTANCE;
                }, () -> {
                    addonManager.uninstallAddon(addon);
                    NavUtils.findNavController(this).popBackStack();
                    return KotlinUnit.INSTANCE;
                }, addon.name);
            }
            return KotlinUnit.INSTANCE;
        });
    }

    @Override
    public void onLearnMoreLinkClicked(PermissionLinks.LearnMoreLink link, Addon addon) {
        // Opens the link's url with an ACTION_VIEW intent, so the system picks the app that
        // handles it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.url)));
    }

    public final Addon getAddon$app() {
        return addon;
    }

    /** Turns the add-on on or off; private browsing can be allowed only while it is on. */
    public final void toggleAddon$app(MaterialSwitch allowedSwitch, MaterialSwitch incognitoSwitch, boolean enabled) {
        // The manager is told first, then the switches reflect the state. Turning off disables the
        // private-browsing switch but leaves it checked. CompoundButton.setChecked notifies its
        // listener only when the state really changes.
        addonManager.setEnabled(addon, enabled);
        allowedSwitch.setChecked(enabled);
        incognitoSwitch.setEnabled(enabled);
    }
}
