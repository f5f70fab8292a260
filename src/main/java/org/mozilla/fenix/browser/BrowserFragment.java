/*
 * The browser screen, a destination of the navigation graph: the selected tab of the browser
 * store, as BaseBrowserFragment shows it, with the browser toolbar on top. On a narrow screen the
 * toolbar has no room for the back and forward buttons, which then sit in the navigation bar at
 * the bottom; a wide screen shows the tab strip above the toolbar, whose tap selects a tab. A new
 * page's URL shows in the URL bar and the toolbar and becomes the tab's in the browser store; the
 * page starts untranslated, without the translations banner.
 */
package org.mozilla.fenix.browser;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.mozilla.fenix.GleanMetrics.TabStrip;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.tabstrip.TabStripColors;
import org.mozilla.fenix.browser.tabstrip.TabStripKt;
import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;

import unnamed.BiFunction;
import unnamed.BrowserToolbarContent;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.NavHostController;
import unnamed.NavOptions;
import unnamed.NavUtils;
import unnamed.TabEngineSession;
import unnamed.BrowserStore;

public class BrowserFragment extends BaseBrowserFragment {
    /** The smallest screen width (dp) whose toolbar holds the back and forward buttons. */
    static final int WIDE_SCREEN_DP = 600;

    public ScrollableToolbarComposeView toolbarView;
    public NavigationBarComposeView navigationBarView;
    /** The tab strip, above the toolbar on a wide screen. */
    public ComposeView tabStripView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean hasSpaceForNavigationBar = getResources().getConfiguration().screenWidthDp >= WIDE_SCREEN_DP;
        toolbarView = new ScrollableToolbarComposeView(requireContext());
        navigationBarView = new NavigationBarComposeView(requireContext());
        toolbarView.setContent(new BrowserToolbarContent(requireContext(), hasSpaceForNavigationBar, toolbarView, navigationBarView, this));
        ((ViewGroup) view).addView(toolbarView, 0);
        if (hasSpaceForNavigationBar) {
            BrowserStore store = ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
            tabStripView = new ComposeView(requireContext());
            tabStripView.setContent((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                TabStripKt.TabStrip(TabStripKt.tabStripItems(store), TabStripColors.DEFAULT, this::onTabStripSelect, this::onTabStripClose, composer);
                return KotlinUnit.INSTANCE;
            });
            ((ViewGroup) view).addView(tabStripView, 0);
        }
        if (!hasSpaceForNavigationBar) {
            navigationBarView.setContent((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                getToolbar().NavigationButtons(composer);
                return KotlinUnit.INSTANCE;
            });
            ((ViewGroup) view).addView(navigationBarView);
        }
    }

    /** A tab picked in the tab strip becomes the selected tab, which the browser screen then shows in its place. */
    private void onTabStripSelect(String id, String url) {
        ContextKt.getApplication(requireContext()).getComponents().getCore().getStore().dispatch(new BrowserStore.SelectTabAction(id));
        TabStrip.selectTab().record();
        Bundle args = new Bundle();
        args.putString(HomeFragment.ARG_URL, url);
        ((NavHostController) NavUtils.findNavController(this)).navigate(R.id.browserFragment, args, new NavOptions(true, false, -1, false, false, -1, -1, -1, -1));
    }

    /**
     * A tab closed in the tab strip leaves the store, and the strip and the toolbar's tab count are composed again without
     * it. When it was the shown tab, the screen shows the tab that the store selected in its place, or goes back to home when
     * none is left.
     */
    private void onTabStripClose(String id, boolean isPrivate) {
        BrowserStore store = ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
        store.dispatch(new BrowserStore.RemoveTabAction(id));
        if (tab != null && tab.id.equals(id)) {
            int destination = store.getSelectedTab() != null ? R.id.browserFragment : R.id.homeFragment;
            NavUtils.findNavController(this).navigate(destination, null, new NavOptions(true, false, destination, destination == R.id.browserFragment, false, -1, -1, -1, -1));
            return;
        }
        tabStripView.getComposition().recompose();
        toolbarView.getComposition().recompose();
    }

    @Override
    public void onLocationChange(TabEngineSession session, String url) {
        recordVisit(url);
        // A new page is untranslated, with no banner, until the engine reports its language.
        session.translationsState = null;
        if (translationsBanner != null) {
            translationsBanner.view.setVisibility(View.GONE);
        }
        ContextKt.getApplication(requireContext()).getComponents().getCore().getStore().dispatch(new unnamed.ContentAction.UpdateUrlAction(tab.id, url));
        showUrl(url);
        getToolbar().url.setValue(url);
        // The toolbar shows the new URL at once, as the recomposer would on the next frame.
        toolbarView.getComposition().recomposeIfNeeded();
    }
}
