/*
 * The browser menu's extension entries: one per installed add-on that the app supports and that
 * is on, under its name. A tap on one (through ExtensionsMenuLambda) opens that add-on's details.
 */
package org.mozilla.fenix.addons;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.R;

import unnamed.ExtensionEntry;
import unnamed.ExtensionsMenuLambda;
import unnamed.KotlinUnit;
import unnamed.MenuCandidate;
import unnamed.NavUtils;
import unnamed.TextMenuCandidate;

public final class ExtensionsMenuItemProvider {
    public final Fragment fragment;

    public ExtensionsMenuItemProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    public List<MenuCandidate> menuCandidates(List<Addon> addons) {
        List<MenuCandidate> candidates = new ArrayList<>();
        for (Addon addon : addons) {
            if (addon.isSupported && addon.b()) {
                ExtensionEntry entry = new ExtensionEntry(addon.s, addon.name);
                candidates.add(new TextMenuCandidate(addon.name, () -> new ExtensionsMenuLambda(this, (byte) 0).invoke(entry)));
            }
        }
        return candidates;
    }

    public static Object onExtensionClick(ExtensionsMenuItemProvider provider, ExtensionEntry entry) {
        Bundle args = new Bundle();
        args.putString("addonId", entry.id);
        NavUtils.findNavController(provider.fragment).navigate(R.id.installedAddonDetailsFragment, args, null);
        return KotlinUnit.INSTANCE;
    }
}
