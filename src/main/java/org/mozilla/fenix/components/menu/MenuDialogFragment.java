/*
 * The main menu: one entry per group that the user has not hidden, in the user's order, each
 * opening its screen through the menu store; a popup at its bottom leads to the customization
 * screen until it is closed.
 */
package org.mozilla.fenix.components.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.components.menu.compose.CustomizeMenuPopupKt;
import org.mozilla.fenix.components.menu.store.MenuAction;
import org.mozilla.fenix.components.menu.store.MenuStore;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.MenuGroup;
import unnamed.MenuItem;
import unnamed.MenuTitle;
import unnamed.NavUtils;
import unnamed.PopupPosition;
import unnamed.RecordedNode;
import unnamed.SettingsEvent;
import unnamed.SettingsStore;
import unnamed.StandardMenuItem;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

public class MenuDialogFragment extends Fragment {
    public MenuStore store;
    public final List<MenuItem> items = new ArrayList<>();
    public boolean showCustomizePopup = true;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new MenuStore(NavUtils.findNavController(this));
        SettingsStore settings = new SettingsStore(FragmentKt.getRequireComponents(this).getSettings().preferences, store.navController);
        settings.dispatch(SettingsEvent.Init.INSTANCE);
        // Each entry is a button with the default state and no summary, icon, badge or action button.
        for (MenuGroup group : settings.getVisibleGroups()) {
            items.add(new StandardMenuItem(new MenuTitle(group.titleRes), group.action, null, null, null, false, null, null, null, null,
                    4 | 16 | 32 | 64 | 128 | 256 | 1024 | 2048 | 4096));
        }
        draw();
        return view;
    }

    private void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            for (MenuItem item : items) {
                composer.emit(new RecordedNode("MenuItem", StringResources.stringResource(item.getTitle().textRes, composer), (ZeroArgFunction) () -> {
                    store.dispatch(item.getOnClickEvent());
                    return KotlinUnit.INSTANCE;
                }, item));
            }
            if (showCustomizePopup) {
                CustomizeMenuPopupKt.CustomizeMenuPopup_MDSh_HA(PopupPosition.BOTTOM, () -> {
                    showCustomizePopup = false;
                    draw();
                    return KotlinUnit.INSTANCE;
                }, () -> {
                    store.dispatch(MenuAction.Navigate.CustomizeMenu);
                    return KotlinUnit.INSTANCE;
                }, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
