/*
 * The browser screen, a destination of the navigation graph: the selected tab of the browser
 * store, as BaseBrowserFragment shows it, with the browser toolbar on top. On a narrow screen the
 * toolbar has no room for the back and forward buttons, which then sit in the navigation bar at
 * the bottom.
 */
package org.mozilla.fenix.browser;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView;

import unnamed.BiFunction;
import unnamed.BrowserToolbarContent;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.TabEngineSession;

public class BrowserFragment extends BaseBrowserFragment {
    /** The smallest screen width (dp) whose toolbar holds the back and forward buttons. */
    static final int WIDE_SCREEN_DP = 600;

    public ScrollableToolbarComposeView toolbarView;
    public NavigationBarComposeView navigationBarView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean hasSpaceForNavigationBar = getResources().getConfiguration().screenWidthDp >= WIDE_SCREEN_DP;
        toolbarView = new ScrollableToolbarComposeView(requireContext());
        navigationBarView = new NavigationBarComposeView(requireContext());
        toolbarView.setContent(new BrowserToolbarContent(requireContext(), hasSpaceForNavigationBar, toolbarView, navigationBarView, this));
        ((ViewGroup) view).addView(toolbarView, 0);
        if (!hasSpaceForNavigationBar) {
            navigationBarView.setContent((BiFunction<Composer, Integer, KotlinUnit>) (composer, changed) -> {
                getToolbar().NavigationButtons(composer);
                return KotlinUnit.INSTANCE;
            });
            ((ViewGroup) view).addView(navigationBarView);
        }
    }

    @Override
    public void onLocationChange(TabEngineSession session, String url) {
        recordVisit(url);
        urlBar.setText(url);
        getToolbar().url.setValue(url);
        // The toolbar shows the new URL at once, as the recomposer would on the next frame.
        toolbarView.getComposition().recomposeIfNeeded();
    }
}
