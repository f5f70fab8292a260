/*
 * Stand-in for android-components' BrowserState as the browser store (zy1) gives it: its search
 * state.
 */
package unnamed;

public final class BrowserStoreState {
    public final SearchEngines search;

    public BrowserStoreState(SearchEngines search) {
        this.search = search;
    }
}
