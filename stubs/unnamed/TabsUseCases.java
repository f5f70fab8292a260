/*
 * Stand-in for android-components' tabs use cases (TabsUseCases): the use case that adds a
 * tab to the browser store, made on first use. Its caller reads it as the lazy addTab (the
 * obfuscated field shares the name l with the use case's class, which Java can't tell apart).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TabsUseCases {
    /** Adds a tab with a URL, selected, in private or normal mode. */
    public static final class l {
        public final BrowserStore store;

        public l(BrowserStore store) {
            this.store = store;
        }

        /** Opens url in a new selected tab; gives the tab's id. */
        public String invoke(String url, boolean isPrivate) {
            return store.addTab(url, isPrivate, true);
        }

        /** The call with defaults: the bits of mask mark the arguments left to their default. */
        public static String a(l useCase, String url, boolean isPrivate, String parentId, String contextId, int mask) {
            return useCase.invoke(url, isPrivate);
        }
    }

    public final Lazy addTab;

    public TabsUseCases(BrowserStore store) {
        this.addTab = LazyKt.lazy(() -> new l(store));
    }
}
