/*
 * Checks what switching the browsing mode does on a launched home activity: the window's
 * FLAG_SECURE bit, the theme, and the app store's mode. It also checks how the preference for
 * screenshots in private mode changes the outcome. Each test launches afresh through
 * AppStart.launch and then calls the mode manager or a ModeChangeHandler directly. The last test
 * feeds a text change to a SearchFragment made outside any activity, whose settings and listener
 * are filled in by hand before the handler runs.
 */
package org.mozilla.fenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.RobolectricTestRunner;

import unnamed.ListItem;
import unnamed.ModeChangeHandler;
import unnamed.SearchFragment;
import unnamed.TextChange;
import unnamed.ThemeModifier;

@RunWith(RobolectricTestRunner.class)
public class BrowsingModeSwitchTest {
    /**
     * Masks the window's layout flags with FLAG_SECURE, so this is true whenever that one bit is
     * set, whatever other flags the window carries.
     */
    private static boolean secure(HomeActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void privateModeSecuresTheWindowAndSwapsTheTheme() {
        HomeActivity activity = AppStart.launch();
        // The test expects this one call to update three places: the window flag, the theme
        // manager and the app store state. Each is read straight after, with no looper idle in
        // between.
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        assertTrue(secure(activity));
        assertEquals(ThemeModifier.Private, activity.getThemeManager().getCurrentTheme());
        assertEquals(BrowsingMode.Private, ContextKt.getApplication(activity).getComponents().getAppStore().getState().mode);

        // Switching back must clear the flag and restore the light theme, so the pair of calls
        // shows the change is undone and not only applied.
        activity.browsingModeManager.setMode(BrowsingMode.Normal);
        assertFalse(secure(activity));
        assertEquals(ThemeModifier.Light, activity.getThemeManager().getCurrentTheme());
        assertEquals(BrowsingMode.Normal, ContextKt.getApplication(activity).getComponents().getAppStore().getState().mode);
    }

    @Test
    public void screenshotOverrideKeepsPrivateWindowsUnsecured() {
        HomeActivity activity = AppStart.launch();
        Settings settings = ContextKt.getApplication(activity).getComponents().getSettings();
        // commit() writes the preference synchronously, so the value is already stored when
        // setMode reads it on the next line.
        settings.preferences.edit().putBoolean("pref_key_allow_screenshots_in_private_mode", true).commit();
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        assertFalse(secure(activity));

        ListItem privateTab = new ListItem("1", new ListItem.Content("https://example.org", true));
        // The same private item gives FALSE while screenshots are allowed and TRUE once the
        // preference is false. A non-private item gives FALSE with the preference false, so the
        // answer depends on both the item's private flag and the setting.
        assertEquals(Boolean.FALSE, new ModeChangeHandler(settings, (byte) 0).invoke(privateTab));
        settings.preferences.edit().putBoolean("pref_key_allow_screenshots_in_private_mode", false).commit();
        assertEquals(Boolean.TRUE, new ModeChangeHandler(settings, (byte) 0).invoke(privateTab));
        assertEquals(Boolean.FALSE, new ModeChangeHandler(settings, (byte) 0).invoke(new ListItem("2", new ListItem.Content("https://example.org", false))));
    }

    @Test
    public void typingInTheSearchFieldOpensSearchAndUpdatesTheQuery() {
        HomeActivity activity = AppStart.launch();
        SearchFragment fragment = new SearchFragment();
        fragment.searchConfig = ContextKt.getApplication(activity).getComponents().getSettings();
        StringBuilder asked = new StringBuilder();
        // The listener appends every query it is handed, so the last assertion checks the handler
        // forwarded "moz" exactly once and unchanged.
        fragment.searchListener = query -> asked.append(query);
        assertEquals(Boolean.TRUE, new ModeChangeHandler(fragment, (byte) 1).invoke(new TextChange("moz")));
        assertTrue(fragment.state.expanded.getValue());
        assertTrue(fragment.state.active.getValue());
        assertEquals("moz", fragment.state.query.getValue());
        assertEquals("moz", asked.toString());
    }
}
