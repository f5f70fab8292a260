/*
 * Failure callback for loading never-translate site settings: it logs a message that includes the
 * throwable's text, then resumes the waiting continuation handle with null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SiteSettingsErrorHandler implements Function1 {
    public final TranslationsRuntime $logger;
    public final ContinuationHandle $resultLiveData;

    public SiteSettingsErrorHandler(TranslationsRuntime runtime, ContinuationHandle batchHandle) {
        this.$logger = runtime;
        this.$resultLiveData = batchHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        // getClass makes a null error fail with NullPointerException before anything is logged.
        error.getClass();
        this.$logger.log.error("Could not retrieve never translate site settings: " + error, null);
        int i = ResultSupport.defaultValue;
        this.$resultLiveData.resumeWith(null);
        return KotlinUnit.INSTANCE;
    }
}
