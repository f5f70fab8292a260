/*
 * Continuation state for a suspending call on GeckoContentPermissionsStorage. invokeSuspend stores the resumed result, marks
 * label and re-enters storage.k with this same object.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.browser.engine.gecko.permission.GeckoSitePermissionsStorage", f = "GeckoSitePermissionsStorage.kt", l = 401, m = "removeGeckoAllContentPermissions$browser_engine_gecko", v = 2)
public final class RemoveContentPermissionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GeckoContentPermissionsStorage storage;

    public RemoveContentPermissionsContinuation(GeckoContentPermissionsStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets bit 31, which makes label negative and keeps its lower bits.
        this.label |= 0x80000000;
        return this.storage.k(this);
    }
}
