/*
 * Stand-in for android-components' search use case: searches terms with the default search engine
 * in a new selected tab.
 */
package unnamed;

import android.net.Uri;

public final class SearchUseCases {
    public static final class NewTabSearchUseCase {
        public final BrowserStore store;
        /** The search engine's URL, with %s where the encoded terms go. */
        public final String searchUrlTemplate;
        public final boolean isPrivate;

        public NewTabSearchUseCase(BrowserStore store, String searchUrlTemplate, boolean isPrivate) {
            this.store = store;
            this.searchUrlTemplate = searchUrlTemplate;
            this.isPrivate = isPrivate;
        }

        public static String search(NewTabSearchUseCase loader, String terms, SessionOrigin.External.Options options, Object a,
                Object b, Object c, Object d, int mask) {
            return loader.store.addTab(loader.searchUrlTemplate.replace("%s", Uri.encode(terms)), loader.isPrivate, true);
        }
    }
}
