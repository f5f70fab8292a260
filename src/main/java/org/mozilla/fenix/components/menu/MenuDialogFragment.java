/*
 * The main menu: one entry per group that the user has not hidden, in the user's order, each
 * opening its screen through the menu store; the extensions entry opens a submenu with the
 * enabled supported add-ons (a tap closes the menu and opens the add-on's details) and the add-ons manager, and the
 * change between menu and submenu takes the transition that MenuTransitionFunction picks. A popup
 * at the menu's bottom leads to the customization screen until it is closed.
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

import mozilla.components.feature.addons.AddonManager;

import org.mozilla.fenix.R;
import org.mozilla.fenix.addons.ExtensionsMenuItemProvider;
import org.mozilla.fenix.components.menu.compose.CustomizeMenuPopupKt;
import org.mozilla.fenix.components.menu.store.MenuAction;
import org.mozilla.fenix.components.menu.store.MenuStore;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.Composer;
import unnamed.ContentTransform;
import unnamed.KotlinUnit;
import unnamed.MenuGroup;
import unnamed.MenuCandidate;
import unnamed.MenuItem;
import unnamed.MenuTitle;
import unnamed.MenuTransitionFunction;
import unnamed.NavUtils;
import unnamed.PopupPosition;
import unnamed.RecordedNode;
import unnamed.SettingsEvent;
import unnamed.SettingsStore;
import unnamed.StandardMenuItem;
import unnamed.StringResources;
import unnamed.TextMenuCandidate;
import unnamed.TransitionScope;
import unnamed.ZeroArgFunction;

public class MenuDialogFragment extends Fragment {
    public MenuStore store;
    public final List<MenuItem> items = new ArrayList<>();
    public final List<MenuItem> extensionsItems = new ArrayList<>();
    public final List<TextMenuCandidate> addonEntries = new ArrayList<>();
    public ContentTransform transition;
    private boolean submenuWasShown;
    private ComposeView view;

    /** An entry that is a button with the default state and no summary, icon, badge or action button. */
    static StandardMenuItem entry(int title, MenuAction onClick) {
        return new StandardMenuItem(new MenuTitle(title), onClick, null, null, null, false, null, null, null, null,
                4 | 16 | 32 | 64 | 128 | 256 | 1024 | 2048 | 4096);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        store = new MenuStore(NavUtils.findNavController(this));
        store.onChange = this::draw;
        SettingsStore settings = new SettingsStore(FragmentKt.getRequireComponents(this).getSettings().preferences, store.navController);
        settings.dispatch(SettingsEvent.Init.INSTANCE);
        for (MenuGroup group : settings.getVisibleGroups()) {
            items.add(entry(group.titleRes, group.action));
        }
        extensionsItems.add(entry(R.string.bookmark_navigate_back_button_content_description, MenuAction.ExitSubmenu.INSTANCE));
        extensionsItems.add(entry(R.string.browser_menu_manage_extensions, MenuAction.Navigate.ManageExtensions));
        new AddonManager(requireContext()).getAddons(addons -> {
            for (MenuCandidate candidate : new ExtensionsMenuItemProvider(this).menuCandidates(addons)) {
                addonEntries.add((TextMenuCandidate) candidate);
            }
            return KotlinUnit.INSTANCE;
        }, error -> KotlinUnit.INSTANCE);
        draw();
        return view;
    }

    private void emitEntries(List<MenuItem> entries, Composer composer) {
        for (MenuItem item : entries) {
            composer.emit(new RecordedNode("MenuItem", StringResources.stringResource(item.getTitle().textRes, composer), (ZeroArgFunction) () -> {
                store.dispatch(item.getOnClickEvent());
                return KotlinUnit.INSTANCE;
            }, item));
        }
    }

    private void draw() {
        boolean submenuShown = store.isExtensionsSubmenuShown;
        transition = (ContentTransform) new MenuTransitionFunction((byte) 1).invoke(new TransitionScope<>(submenuWasShown, submenuShown));
        submenuWasShown = submenuShown;
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.openNode(new RecordedNode("AnimatedContent", null, null, transition));
            if (submenuShown) {
                emitEntries(extensionsItems, composer);
                for (TextMenuCandidate entry : addonEntries) {
                    // Closes the menu, as the store's Navigate does, then opens the details.
                    composer.emit(new RecordedNode("Text", entry.text, (ZeroArgFunction) () -> {
                        store.navController.popBackStack();
                        return entry.onClick.invoke();
                    }));
                }
            } else {
                emitEntries(items, composer);
            }
            composer.closeNode();
            if (FragmentKt.getRequireComponents(this).getSettings().getShowMenuCustomizePopup() && !submenuShown) {
                // The close button takes the popup off (b) and tells its dismiss callback (E).
                CustomizeMenuPopupKt.CustomizeMenuPopup_MDSh_HA(PopupPosition.BOTTOM, new unnamed.ActionSupplier(
                        new mozilla.components.compose.cfr.CFRPopupFullscreenLayout(() -> {
                            FragmentKt.getRequireComponents(this).getSettings().setMenuCustomizePopupClosed();
                            return KotlinUnit.INSTANCE;
                        }, explicit -> {
                            draw();
                            return KotlinUnit.INSTANCE;
                        }), (byte) 0), () -> {
                    store.dispatch(MenuAction.Navigate.CustomizeMenu);
                    return KotlinUnit.INSTANCE;
                }, composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
