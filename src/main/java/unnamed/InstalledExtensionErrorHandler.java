/*
 * Failure callback for the installed-extension query. It logs the throwable and then fails the
 * shared pendingResult with the same throwable. A null argument throws at getClass before either
 * step runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstalledExtensionErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        th.getClass();
        InstalledExtensionQuery.logger.error("Failed to query installed extension", th);
        InstalledExtensionQuery.pendingResult.fail(th);
        return KotlinUnit.INSTANCE;
    }
}
