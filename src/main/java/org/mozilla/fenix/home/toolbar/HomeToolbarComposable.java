/*
 * The home screen's toolbar: the address bar with its hint, styled for the browsing mode that was
 * current when the toolbar was first shown, the tabs button with the count of open tabs and the
 * menu button. Its
 * first state is built once, on first use (initToolbarState); the toolbar store (built by
 * BrowserToolbarInitializer) then holds what it shows, and a tap on the address bar or either
 * button goes to it.
 */
package org.mozilla.fenix.home.toolbar;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ToolbarOrSettingsFunction;
import unnamed.BrowserToolbarState;
import unnamed.BrowserToolbarStore;

public class HomeToolbarComposable {
    /** What the toolbar shows. */
    public static final class State {
        public final String hint;
        public final boolean isPrivate;

        public State(String hint, boolean isPrivate) {
            this.hint = hint;
            this.isPrivate = isPrivate;
        }
    }

    public final Context context;
    public final BrowsingModeManager browsingModeManager;
    /** The toolbar's store, once the home screen has built it. */
    public BrowserToolbarStore store;
    private final Lazy toolbarState$delegate = LazyKt.lazy(new ToolbarOrSettingsFunction(this, (byte) 0));

    public HomeToolbarComposable(Context context, BrowsingModeManager browsingModeManager) {
        this.context = context;
        this.browsingModeManager = browsingModeManager;
    }

    /** The toolbar's first state: the address hint, in the current browsing mode. */
    public static State initToolbarState(HomeToolbarComposable toolbar) {
        return new State(toolbar.context.getString(R.string.search_hint), toolbar.browsingModeManager.getMode().isPrivate());
    }

    public final State getToolbarState() {
        return (State) toolbarState$delegate.getValue();
    }

    /** The toolbar store's first state: the first toolbar state, with no tabs counted yet. */
    public final BrowserToolbarState initialStoreState() {
        return new BrowserToolbarState(getToolbarState().hint, getToolbarState().isPrivate, 0);
    }

    /**
     * Composes the toolbar: one node holding the hint, its value the browsing mode's style, and
     * the tabs button showing the store's tab count, and the menu button.
     */
    public final void Content(Composer composer) {
        BrowserToolbarState state = store != null ? store.getState() : initialStoreState();
        composer.emit(new RecordedNode("Toolbar", state.hint, () -> {
            store.dispatch(new BrowserToolbarMiddleware.SearchClicked());
            return KotlinUnit.INSTANCE;
        }, state.isPrivate ? "private" : "normal"));
        if (store != null) {
            composer.emit(new RecordedNode("TabCounter", String.valueOf(state.tabCount), () -> {
                store.dispatch(new BrowserToolbarMiddleware.TabCounterClicked());
                return KotlinUnit.INSTANCE;
            }));
            composer.emit(new RecordedNode("Menu", context.getString(R.string.browser_menu_button), () -> {
                store.dispatch(new BrowserToolbarMiddleware.MenuClicked());
                return KotlinUnit.INSTANCE;
            }));
        }
    }
}
