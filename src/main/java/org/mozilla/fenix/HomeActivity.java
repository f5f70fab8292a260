/*
 * The launcher activity: it hosts the navigation host with the app's screens, starting on the
 * home screen, switches window flags and theme when the browsing mode changes, and checks for
 * updates whenever it comes to the front.
 */
package org.mozilla.fenix;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.a0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.navigation.compat.NavHostFragmentCompat;
import org.mozilla.fenix.settings.IronFoxSettingsFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

import unnamed.ModeChangeHandler;
import unnamed.NavGraph;
import unnamed.Theme;
import unnamed.ThemeManager;

public class HomeActivity extends a0 {
    public static int stability;

    public ThemeManager themeManager;
    public BrowsingModeManager browsingModeManager;
    public NavHostFragmentCompat navHost;
    public final CoroutineScope updateScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browsingModeManager = new BrowsingModeManager(BrowsingMode.Normal, new ModeChangeHandler(this, (byte) 2));
        themeManager = new ThemeManager(this, Theme.getTheme(BrowsingMode.Normal, ContextKt.isSystemInDarkTheme(this),
                ContextKt.getApplication(this).getComponents().getSettings().getShouldUseOledTheme()));

        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);

        navHost = new NavHostFragmentCompat();
        navHost.setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.settingsFragment, IronFoxSettingsFragment.class)
                .addFragment(R.id.tabsTrayFragment, TabManagementFragment.class));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, navHost).commitNow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ForegroundUpdateCheckKt.checkForUpdatesInForeground(updateScope, this);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(updateScope, null);
        super.onDestroy();
    }

    public final ThemeManager getThemeManager() {
        return themeManager;
    }
}
