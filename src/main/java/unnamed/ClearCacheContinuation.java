/*
 * Continuation that re-enters GeckoSitePermissionsStorage.clearGeckoCacheFor$browser_engine_gecko
 * after a suspension. It holds only the resumed result and the flag bits.
 */
package unnamed;

@DebugMetadata(
        c = "mozilla.components.browser.engine.gecko.permission.GeckoSitePermissionsStorage",
        f = "GeckoSitePermissionsStorage.kt",
        l = 359,
        m = "clearGeckoCacheFor$browser_engine_gecko",
        v = 2
)
public final class ClearCacheContinuation extends ContinuationImpl {

    public Object result;
    public int suspendFlags;

    public final GeckoSitePermissionsStorage storage;

    public ClearCacheContinuation(GeckoSitePermissionsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the top bit of suspendFlags. It then re-enters the
        // storage method with a null first argument, passing itself as the continuation.
        this.result = value;
        this.suspendFlags |= -2147483648;
        return this.storage.clearGeckoCacheFor$browser_engine_gecko(null, this);
    }
}
