/*
 * Stand-in for android-components' engine session under the name BrowserSession that the tree
 * uses: its observer, told of a page's request for a new window.
 */
package unnamed;

public final class BrowserSession {
    private BrowserSession() {
    }

    public interface Observer {
        void onWindowRequest(SessionWindowRequest request);
    }
}
