/*
 * Turns any Gecko exception into a failed GeckoResult wrapping the throwable in
 * GeckoProcessManager.i, and offers logError, which joins prefix and message into one string
 * passed with the throwable to logger.error.
 */
package unnamed;

import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.geckoview.GeckoResult;

public final class GeckoExceptionListener implements GeckoResult.OnExceptionListener {
	public static void logError(String prefix, String message, Logger3 logger, Throwable t) {
		logger.error(new StringBuilder(prefix).append(message).toString(), t);
	}

	@Override  // org.mozilla.geckoview.GeckoResult$OnExceptionListener
	public final GeckoResult onException(Throwable t) {
		GeckoProcessManager manager = GeckoProcessManager.g;
		return GeckoResult.fromException(new GeckoProcessManager.i(t));
	}
}
