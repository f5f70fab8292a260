/*
 * Creates daemon threads named GleanAPIPool, so these pool threads never keep the JVM from
 * exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class GleanThreadFactory implements ThreadFactory {
	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, "GleanAPIPool");
		thread.setDaemon(true);
		return thread;
	}
}
