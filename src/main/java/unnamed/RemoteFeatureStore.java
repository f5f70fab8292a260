package unnamed;

/**
 * Contract for a key-value store with an enabled switch and a readiness check. The setter and key
 * operations take a continuation and return Object, following the Kotlin suspending-call pattern.
 */
public interface RemoteFeatureStore {
    boolean isReady();
    StateFlowAdapter getEnabled();
    Object setEnabled(boolean enabled, SuspendContinuation cont);
    Object fetchByKey(String key, SuspendContinuation cont);
    Object removeByKey(String key, SuspendContinuation cont);
    Object putValue(String key, String value, SuspendContinuation cont);
}
