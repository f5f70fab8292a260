/*
 * Stand-in for android-components' tab use cases on the browser store: adding a tab, and loading
 * a URL through the current loader (its state), which opens it in a new selected tab.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TabRepository {
    public static final class Companion {
        private Companion() {
        }

        /** Adds a selected tab with the url to the store; gives the tab's id. */
        public static String addTab(BrowserStore store, String url, boolean a, boolean b, Object c, DohStore.LaunchType launchType,
                Object d, Object e, Object f, SessionOrigin.External.Options options, boolean isPrivate, Object g,
                Object h, Object i, int mask) {
            return store.addTab(url, isPrivate, true);
        }
    }

    public static final class State {
        public final BrowserStore store;

        public State(BrowserStore store) {
            this.store = store;
        }

        public static String loadUrl(State state, String url, boolean isPrivate, SessionOrigin.External.Options options,
                DohStore.LaunchType launchType, int mask) {
            return state.store.addTab(url, isPrivate, true);
        }
    }

    public final BrowserStore store;
    public final MutableStateFlow<State> state;
    public volatile String lastExternalUrl;

    public TabRepository(BrowserStore store) {
        this.store = store;
        this.state = StateFlowKt.MutableStateFlow(new State(store));
    }

    public BrowserStore getSession() {
        return store;
    }
}
