/*
 * Logs a failed install of the browser-icons extension together with its throwable, then returns
 * Unit. A null argument throws before logging.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrowserIconsInstallErrorHandler implements Function1 {
    public final Object invoke(final Object o) {
        ((Throwable)o).getClass();
        BrowserIconsLogger.logger.error("Could not install browser-icons extension", (Throwable)o);
        return KotlinUnit.INSTANCE;
    }
}
