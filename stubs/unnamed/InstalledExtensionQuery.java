/*
 * Stand-in for android-components' installed-web-extension query as its failure callback uses it:
 * its logger and the shared pending result that the query completes or fails.
 */
package unnamed;

public final class InstalledExtensionQuery {
    public static final Logger logger = new Logger("GeckoEngine");
    public static final PendingResult pendingResult = new PendingResult();

    private InstalledExtensionQuery() {
    }

    public static final class PendingResult {
        public Throwable error;

        public synchronized void fail(Throwable throwable) {
            error = throwable;
        }
    }
}
