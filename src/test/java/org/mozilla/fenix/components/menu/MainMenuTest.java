/*
 * Drives the main menu through its Compose tree in a launched HomeActivity. shown idles the main
 * looper and returns the fragment in the nav host's container, and screen reads that fragment's
 * recorded root node. openMenu opens the menu from home's toolbar button, or by navigation from
 * any other screen. The tests cover menu entries and the extensions submenu, the customization
 * screen with its mandatory settings group, preview and reset, the customize tip staying closed,
 * and reading the saved group order from preferences.
 */
package org.mozilla.fenix.components.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.addons.AddonsManagementFragment;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ColorConverter;
import unnamed.IconKt;
import unnamed.MenuSnapshot;
import unnamed.MenuState;
import unnamed.MenuTitle;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.SelectionDispatch;
import unnamed.SettingsStore;
import unnamed.StandardMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    static Fragment shown(HomeActivity activity) {
        // Idling first lets pending navigation finish, so the fragment returned is the one now on
        // screen.
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Opens the menu through the home toolbar's menu button, or by navigation elsewhere. */
    public static HomeActivity openMenu(HomeActivity activity) {
        // Either path must end with the menu dialog in the container, which the assert checks
        // before the activity is returned.
        if (shown(activity) instanceof HomeFragment) {
            ((HomeFragment) shown(activity)).homepage.getComposition().getRoot().findKind("Menu").click();
        } else {
            NavUtils.findNavController(shown(activity)).navigate(R.id.menuDialogFragment, null, null);
        }
        assertTrue(shown(activity) instanceof MenuDialogFragment);
        return activity;
    }

    /** Opens the add-ons manager through the menu's extensions submenu. */
    public static void openExtensions(HomeActivity activity) {
        openMenu(activity);
        screen(activity).find(string(R.string.browser_menu_extensions)).click();
        screen(activity).find(string(R.string.browser_menu_manage_extensions)).click();
    }

    static RecordedNode row(HomeActivity activity, int title, int button) {
        // Only the direct children of the screen's root are searched. The first Row whose texts
        // include the title gives its button node, and null is returned when no row matches.
        for (RecordedNode row : screen(activity).children) {
            if ("Row".equals(row.kind) && row.texts().contains(string(title))) {
                return row.find(string(button));
            }
        }
        return null;
    }

    @Test
    public void entriesOpenTheirScreensAndCloseTheMenu() {
        ((org.mozilla.fenix.FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        HomeActivity activity = AppStart.launch();
        assertTrue(shown(activity) instanceof HomeFragment);
        Class<?> start = shown(activity).getClass();
        // Each pair holds an entry's label and the fragment class its click must show. Back after
        // each click must return to the start screen, so the click closed the menu instead of
        // leaving it under the new screen.
        Object[][] entries = {
                {R.string.library_bookmarks, BookmarkFragment.class}, {R.string.library_history, HistoryFragment.class},
                {R.string.library_downloads, DownloadFragment.class}, {R.string.browser_menu_settings, SettingsFragment.class}};
        for (Object[] entry : entries) {
            openMenu(activity);
            screen(activity).find(string((Integer) entry[0])).click();
            assertTrue(((Class<?>) entry[1]).isInstance(shown(activity)));
            activity.onBackPressed();
            assertSame(start, shown(activity).getClass());
        }

        // Extensions is a submenu: it slides in from the end, its back entry slides the menu in from the start.
        MenuDialogFragment menu = (MenuDialogFragment) shown(openMenu(activity));
        screen(activity).find(string(R.string.browser_menu_extensions)).click();
        // The second part of the enter transition maps an input of 100 to 100 when the submenu
        // opens and to -100 when back is pressed. The sign of the offset gives the side the
        // content slides in from.
        assertEquals(100, (int) menu.transition.targetContentEnter.parts.get(1).offset.invoke(100));
        screen(activity).find(string(R.string.bookmark_navigate_back_button_content_description)).click();
        assertEquals(-100, (int) menu.transition.targetContentEnter.parts.get(1).offset.invoke(100));
        assertTrue(screen(activity).texts().contains(string(R.string.library_bookmarks)));
        // The menu is still open: Extensions > Manage extensions replaces it with the manager.
        screen(activity).find(string(R.string.browser_menu_extensions)).click();
        screen(activity).find(string(R.string.browser_menu_manage_extensions)).click();
        assertTrue(shown(activity) instanceof AddonsManagementFragment);
        activity.onBackPressed();
        assertSame(start, shown(activity).getClass());

        // Entries are buttons in the default state; copy keeps the masked fields and takes the rest.
        StandardMenuItem item = (StandardMenuItem) ((MenuDialogFragment) openMenu(activity).navHost.getChildFragmentManager()
                .findFragmentById(R.id.container)).items.get(0);
        // The first item of the open menu must have role 0 and the DEFAULT state.
        assertEquals(0, item.role);
        assertSame(MenuState.DEFAULT, item.state);
        // With mask 1|4096 the copy keeps the item's title instead of the passed MenuTitle, yet
        // takes the passed role 2. The change of role alone makes the copy unequal to the item.
        StandardMenuItem copy = StandardMenuItem.copy(item, new MenuTitle(R.string.library_history), null, null, 2, null, null, null,
                null, null, null, 1 | 4096);
        assertEquals(item.title, copy.title);
        assertEquals(2, copy.role);
        assertSame(MenuState.DEFAULT, copy.state);
        assertTrue(copy.onClickEvent == null && !copy.equals(item));
    }

    @Test
    public void customizationHidesGroupsKeepsSettingsAndResets() {
        HomeActivity activity = AppStart.launch();
        Class<?> start = shown(activity).getClass();
        openMenu(activity);
        screen(activity).find(string(R.string.browser_menu_customize_menu)).click();
        assertTrue(shown(activity) instanceof MenuCustomizationFragment);

        // Hiding history turns its button into Show and makes "history" the only hidden group id.
        // Settings is refused, so it stays out of the hidden set.
        row(activity, R.string.library_history, R.string.menu_customize_hide).click();
        assertTrue(row(activity, R.string.library_history, R.string.menu_customize_show) != null);
        // Settings is mandatory: hiding it is refused and said.
        row(activity, R.string.browser_menu_settings, R.string.menu_customize_hide).click();
        assertTrue(screen(activity).texts().contains(string(R.string.menu_customize_mandatory)));
        SettingsStore store = ((MenuCustomizationFragment) shown(activity)).store;
        assertTrue(store.state.isCustomized);
        assertEquals(Collections.singleton("history"), store.state.hiddenGroupIds);

        // An unchanged structure sends nothing.
        int[] draws = {0};
        // A one-element array lets the lambda count observer calls. Dispatching two equal
        // snapshots must leave the count at 0.
        store.observers.add(() -> draws[0]++);
        MenuSnapshot same = new MenuSnapshot(store.getVisibleGroups(), Arrays.asList(store.state.menuGroups.get(1)));
        SelectionDispatch.dispatchChanges(store, same, "history", new MenuSnapshot(store.getVisibleGroups(), Arrays.asList(store.state.menuGroups.get(1))));
        assertEquals(0, draws[0]);

        // The preview shows the menu dialog with history gone and settings still there.
        screen(activity).find(string(R.string.menu_customize_preview)).click();
        assertTrue(shown(activity) instanceof MenuDialogFragment);
        assertFalse(screen(activity).texts().contains(string(R.string.library_history)));
        assertTrue(screen(activity).texts().contains(string(R.string.browser_menu_settings)));

        // Back returns to customization. The reset needs confirming in a dialog, after which the
        // store is no longer customized and history has its Hide button again. Clicking the banner
        // then leaves for the start screen.
        activity.onBackPressed();
        screen(activity).find(string(R.string.menu_customize_reset)).click();
        screen(activity).findKind("Dialog").find(string(R.string.menu_customize_reset_confirm)).click();
        assertFalse(((MenuCustomizationFragment) shown(activity)).store.state.isCustomized);
        assertTrue(row(activity, R.string.library_history, R.string.menu_customize_hide) != null);
        screen(activity).findKind("Banner").click();
        assertSame(start, shown(activity).getClass());
    }

    @Test
    public void customizeTipClosedStaysClosedWhenTheMenuOpensAgain() {
        HomeActivity activity = AppStart.launch();
        openMenu(activity);
        // The popup's close button draws the CFR cross in the popup's text colour and closes it.
        RecordedNode close = screen(activity).findKind("Popup").findKind("IconButton");
        // The tint must equal white converted by ColorConverter to a colour long.
        assertEquals(ColorConverter.toColorLong(Color.WHITE), ((IconKt.Drawn) close.findKind("Icon").value).tint);
        close.click();
        assertTrue(screen(activity).findKind("Popup") == null);
        // The menu is closed and reopened twice, and the tip stays closed each time, so its closed
        // state lasts across openings.
        for (int i = 0; i < 2; i++) {
            activity.onBackPressed();
            openMenu(activity);
            assertTrue(screen(activity).findKind("Popup") == null);
        }
    }

    @Test
    public void keptOrderIsReadAndAnUnreadableRecordGivesTheDefaultMenu() {
        HomeActivity activity = AppStart.launch();
        android.content.SharedPreferences preferences = org.mozilla.fenix.ext.ContextKt.getApplication(activity).getComponents().getSettings().preferences;
        // Five known groups in a custom order with downloads hidden: a new store at Init must put
        // history first and show four groups.
        preferences.edit().putString(SettingsStore.PREF_ORDER, "history,bookmarks,downloads,extensions,settings")
                .putStringSet(SettingsStore.PREF_HIDDEN, Collections.singleton("downloads")).commit();
        SettingsStore store = new SettingsStore(preferences, null);
        store.dispatch(unnamed.SettingsEvent.Init.INSTANCE);
        assertEquals("history", store.getVisibleGroups().get(0).id);
        assertEquals(4, store.getVisibleGroups().size());

        // A group that the menu doesn't have: the record is replaced by the default one.
        preferences.edit().putString(SettingsStore.PREF_ORDER, "history,nosuch").commit();
        store.dispatch(unnamed.SettingsEvent.Init.INSTANCE);
        assertEquals("bookmarks", store.getVisibleGroups().get(0).id);
        assertEquals(5, store.getVisibleGroups().size());
        assertFalse(store.state.isCustomized);
    }
}
