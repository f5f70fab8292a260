/*
 * The home screen's toolbar: the address bar with its hint, styled for the browsing mode that was
 * current when the toolbar was first shown. Its state is built once, on first use
 * (initToolbarState).
 */
package org.mozilla.fenix.home.toolbar;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;

import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.ToolbarOrSettingsFunction;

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

    /** Composes the toolbar: one node holding the hint, its value the browsing mode's style. */
    public final void Content(Composer composer) {
        State state = getToolbarState();
        composer.emit(new RecordedNode("Toolbar", state.hint, null, state.isPrivate ? "private" : "normal"));
    }
}
