/*
 * The add-ons manager: one row per installed add-on that the app supports (its name and whether
 * it is on), which opens its details; a section that counts the ones not yet supported and lists
 * them when tapped; or the error that stopped the list from loading. Its last row installs an
 * add-on from a file that the user picks (AddonsInstallController, through UriSelectionCallback);
 * the list then shows it, or the error.
 */
package org.mozilla.fenix.addons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.AddonManager;

import org.mozilla.fenix.R;

import unnamed.AddonsInstallController;
import unnamed.FolderSelectionFunction;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.SectionClickListener;
import unnamed.SectionsHost;

public class AddonsManagementFragment extends Fragment implements SectionsHost.Callback {
    public LinearLayout list;
    public AddonsInstallController installer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installer = new AddonsInstallController(this, new AddonManager(requireContext()), this::onInstalled);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        load();
        return list;
    }

    private void load() {
        new AddonManager(requireContext()).getAddons(this::bind, new FolderSelectionFunction(this, (byte) 0));
        row(getString(R.string.addons_install_from_file)).setOnClickListener(v -> installer.launch());
    }

    private KotlinUnit onInstalled(Object result) {
        list.removeAllViews();
        load();
        if (result instanceof Throwable) {
            row(getString(R.string.addons_install_failed, ((Throwable) result).getMessage()));
        }
        return KotlinUnit.INSTANCE;
    }

    private TextView row(String text) {
        TextView row = new TextView(requireContext());
        row.setText(text);
        list.addView(row);
        return row;
    }

    private KotlinUnit bind(List<Addon> addons) {
        ArrayList<Addon> unsupported = new ArrayList<>();
        for (Addon addon : addons) {
            if (!addon.isSupported) {
                unsupported.add(addon);
                continue;
            }
            row(getString(addon.b() ? R.string.addon_row_enabled : R.string.addon_row_disabled, addon.name)).setOnClickListener(v -> {
                Bundle args = new Bundle();
                args.putString("addonId", addon.s);
                NavUtils.findNavController(this).navigate(R.id.installedAddonDetailsFragment, args, null);
            });
        }
        if (addons.isEmpty()) {
            row(getString(R.string.addons_empty_message));
        }
        if (!unsupported.isEmpty()) {
            row(getResources().getQuantityString(R.plurals.addons_not_yet_supported, unsupported.size(), unsupported.size()))
                    .setOnClickListener(new SectionClickListener(new SectionsHost(this), unsupported));
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public void onNotYetSupportedSectionClicked(ArrayList addons) {
        ArrayList<String> names = new ArrayList<>();
        for (Object addon : addons) {
            names.add(((Addon) addon).name);
        }
        Bundle args = new Bundle();
        args.putStringArrayList("addonNames", names);
        NavUtils.findNavController(this).navigate(R.id.notYetSupportedAddonFragment, args, null);
    }

    /** The list could not be loaded: says so in its place. */
    public static KotlinUnit handleError(AddonsManagementFragment fragment, Throwable error) {
        fragment.list.removeAllViews();
        fragment.row(fragment.getString(R.string.mozac_feature_addons_failed_to_query_extensions));
        return KotlinUnit.INSTANCE;
    }
}
